/*
 * Sets up the shared movie-list fragment for the trending table, with the movies layout and its
 * own loader id.
 */
package tech.dornefen.filmy.fragment;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.database.FilmContract;
import tech.dornefen.filmy.database.MovieProjection;

public class Trending extends MovieList {

    public Trending() {
        super(R.layout.movies, MovieProjection.TRENDING_MOVIE_LOADER, FilmContract.MoviesEntry.CONTENT_URI, 0);
    }
}
