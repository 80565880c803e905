/*
 * Holds integer ids for the loaders that read movie details.
 */
package tech.dornefen.filmy.database;

public class MovieLoaders {

    public static final int MOVIE_DETAILS_LOADER = 2;
    public static final int SAVED_MOVIE_DETAILS_LOADER = 5;

}
