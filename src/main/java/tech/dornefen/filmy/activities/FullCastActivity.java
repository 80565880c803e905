package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

/**
 * The whole cast of the movie "id".
 */
public class FullCastActivity extends ListScreen {

    @Override
    FilmAdapter adapter() {
        return new FilmAdapter(this, CharacterDetailsActivity.class, 0, FilmContract.CastEntry.CONTENT_URI,
                FilmContract.CastEntry.COLUMNS, "cast_movie_id = ?", getIntent().getStringExtra("id"));
    }
}
