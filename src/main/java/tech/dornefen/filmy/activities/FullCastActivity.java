package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.fragment.CastFragment;

/**
 * The whole cast of the movie "id".
 */
public class FullCastActivity extends ListScreen {

    @Override
    FilmAdapter adapter() {
        return CastFragment.cast(this, getIntent().getStringExtra("id"));
    }
}
