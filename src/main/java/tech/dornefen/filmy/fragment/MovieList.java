package tech.dornefen.filmy.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tech.dornefen.filmy.activities.MovieDetailsActivity;
import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.customs.BreathingProgress;
import tech.dornefen.filmy.database.MovieProjection;

/**
 * A list of movies with a progress mark until it loads: the three tabs and the search results.
 */
public class MovieList extends Fragment {

    BreathingProgress breathingProgress;
    RecyclerView recycler;
    private Unbinder unbinder;
    private final int layout;
    private final int loaderId;
    private final Uri uri;
    private final int type;

    MovieList(int layout, int loaderId, Uri uri, int type) {
        this.layout = layout;
        this.loaderId = loaderId;
        this.uri = uri;
        this.type = type;
    }

    /**
     * The rows listed: by default the whole table of uri, each opening as this list's type.
     */
    FilmAdapter adapter() {
        return new FilmAdapter(getContext(), MovieDetailsActivity.class, type, uri, MovieProjection.MOVIE_COLUMNS, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        adapter().attach(recycler, breathingProgress, getLoaderManager(), loaderId);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
