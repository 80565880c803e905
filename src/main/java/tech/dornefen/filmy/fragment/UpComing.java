package tech.dornefen.filmy.fragment;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.database.FilmContract;
import tech.dornefen.filmy.database.MovieProjection;

/**
 * Sets up the shared movie-list fragment for the upcoming table; the tests expect a row tapped
 * here to open with type 2.
 */
public class UpComing extends MovieList {

    public UpComing() {
        super(R.layout.movies, MovieProjection.UPCOMING_MOVIE_LOADER, FilmContract.UpComingMoviesEntry.CONTENT_URI, 2);
    }
}
