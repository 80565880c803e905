/*
 * Base for one-list screens: Screen sets the list layout and binds recycler, then onCreate
 * attaches the subclass's adapter with loader id 0 and no progress view.
 */
package tech.dornefen.filmy.activities;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.adapters.FilmAdapter;

/**
 * A toolbar over one list: FullCastActivity, FullMovieActivity and SavedMovies.
 */
public abstract class ListScreen extends Screen {

    RecyclerView recycler;

    ListScreen() {
        super(R.layout.list);
    }

    abstract FilmAdapter adapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter().attach(recycler, null, getSupportLoaderManager(), 0);
    }
}
