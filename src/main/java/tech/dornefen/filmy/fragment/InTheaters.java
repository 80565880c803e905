/*
 * The intheaters tab: a MovieList over that table with type 1, so a tap reads the details from the
 * same table.
 */
package tech.dornefen.filmy.fragment;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.database.FilmContract;
import tech.dornefen.filmy.database.MovieProjection;

public class InTheaters extends MovieList {

    public InTheaters() {
        super(R.layout.movies, MovieProjection.INTHEATERS_MOVIE_LOADER, FilmContract.InTheatersMoviesEntry.CONTENT_URI, 1);
    }
}
