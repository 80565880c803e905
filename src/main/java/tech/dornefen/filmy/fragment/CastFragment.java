/*
 * Shows the cast rows whose cast_movie_id is the "id" argument, as name and role, and each row
 * opens CharacterDetailsActivity. The same adapter factory backs FullCastActivity, which the more
 * view opens with that id. The list uses this fragment's own loader manager with id 0, so its
 * loader is kept apart from the host activity's loaders.
 */
package tech.dornefen.filmy.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tech.dornefen.filmy.R;
import tech.dornefen.filmy.activities.CharacterDetailsActivity;
import tech.dornefen.filmy.activities.FullCastActivity;
import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

/**
 * The cast of the movie whose id is the "id" argument.
 */
public class CastFragment extends Fragment {

    TextView more;
    RecyclerView cast_recycler;
    TextView card_holder;
    private Unbinder unbinder;

    /**
     * The cast of the movie movieId, each opening the character; FullCastActivity shows it whole.
     */
    public static FilmAdapter cast(Context context, String movieId) {
        // Type 0 fills only the type extra; CharacterDetailsActivity reads id and name, which come
        // from the cast row's columns 0 and 1.
        return new FilmAdapter(context, CharacterDetailsActivity.class, 0, FilmContract.CastEntry.CONTENT_URI,
                FilmContract.CastEntry.COLUMNS, "cast_movie_id = ?", movieId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cast_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Read once and reused by the click listener; without an arguments bundle this line
        // throws.
        final String movieId = getArguments().getString("id");
        cast(getContext(), movieId).attach(cast_recycler, null, getLoaderManager(), 0);
        more.setOnClickListener(v -> startActivity(new Intent(getContext(), FullCastActivity.class).putExtra("id", movieId)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view fields are cleared while the fragment may live on, so they must not be used
        // until onCreateView binds them again.
        unbinder.unbind();
    }
}
