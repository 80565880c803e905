package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

/**
 * Every movie that the cast table links to the cast member "id".
 */
public class FullMovieActivity extends ListScreen {

    @Override
    FilmAdapter adapter() {
        return new FilmAdapter(this, MovieDetailsActivity.class, -1, FilmContract.ALL_MOVIES_URI, null,
                CharacterDetailsActivity.CAST_MOVIES, getIntent().getStringExtra("id"));
    }
}
