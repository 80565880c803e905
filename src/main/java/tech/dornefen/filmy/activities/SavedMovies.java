/*
 * Lists the save table as id, title and year, and each tap opens MovieDetailsActivity with type
 * SAVED, so the details load from save.
 */
package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

public class SavedMovies extends ListScreen {

    @Override
    FilmAdapter adapter() {
        return new FilmAdapter(this, MovieDetailsActivity.class, MovieDetailsActivity.SAVED, FilmContract.SaveEntry.CONTENT_URI,
                new String[]{"save_id", "save_title", "save_year"}, null);
    }
}
