package tech.dornefen.filmy.fragment;

import android.app.SearchManager;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.activities.MovieDetailsActivity;
import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

/**
 * Lists the movies of the three list tables whose title holds the query argument.
 */
public class SearchFragment extends MovieList {

    public SearchFragment() {
        super(R.layout.search, 0, FilmContract.ALL_MOVIES_URI, -1);
    }

    @Override
    FilmAdapter adapter() {
        String query = getArguments().getString(SearchManager.QUERY);
        // An empty query matches no title.
        return new FilmAdapter(getContext(), MovieDetailsActivity.class, -1, FilmContract.ALL_MOVIES_URI, null,
                "movie_title LIKE ? AND ? <> ''", "%" + query + "%", query);
    }
}
