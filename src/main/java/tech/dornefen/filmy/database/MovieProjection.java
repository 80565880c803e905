/*
 * Holds loader ids and column arrays that queries pass as projections. Cursor column indexes
 * follow array order.
 */
package tech.dornefen.filmy.database;

public class MovieProjection {


    /**
     * One id for each movie list table, trending, in theaters and upcoming.
     */
    public static final int TRENDING_MOVIE_LOADER = 1;
    public static final int INTHEATERS_MOVIE_LOADER = 2;
    public static final int UPCOMING_MOVIE_LOADER = 3;


    /**
     * Cursor indexes: movie_id 0, movie_title 1, movie_year 2, movie_poster 3.
     */
    public static final String[] MOVIE_COLUMNS = {

            "movie_id",

            "movie_title",

            "movie_year",

            "movie_poster",

    };


    public static final String[] GET_MOVIE_COLUMNS = {

            "movie_title",

            "movie_banner",

            "movie_description",

            "movie_tagline",

            "movie_trailer",

            "movie_rating",

            "movie_language",

            "movie_release",

            "movie_certification",

            "movie_runtime",

    };


    /**
     * Order fixes the cursor indexes, with save_id at 0, _id at 9 and save_poster at 13. Inserting
     * a name shifts every index after it.
     */
    public static final String[] GET_SAVE_COLUMNS = {


            "save_id",

            "save_title",

            "save_banner",

            "save_description",

            "save_tagline",

            "save_trailer",

            "save_rating",

            "save_language",

            "save_release",

            "_id",

            "save_year",

            "save_certification",

            "save_runtime",

            "save_poster",

    };


}
