package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.adapters.FilmAdapter;

/**
 * Every movie that the cast table links to the cast member "id".
 */
public class FullMovieActivity extends ListScreen {

    @Override
    FilmAdapter adapter() {
        return CharacterDetailsActivity.movies(this, getIntent().getStringExtra("id"));
    }
}
