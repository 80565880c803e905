/*
 * Copies detail fields from a string map into the row of one movie list table, matched by movie
 * id, through the app's ContentResolver. An integer picks which table the ContentResolver writes
 * to. The write goes through a content URI built by FilmContract, not straight to FilmDbHelper.
 */
package tech.dornefen.filmy.database;

import android.content.ContentValues;
import android.content.Context;

import java.util.HashMap;

public class MovieDetailsUpdation {


    /**
     * type 0 targets trending, 1 intheaters and 2 upcoming. Any other value skips the switch and
     * writes nothing.
     */
    public static void performMovieDetailsUpdation(Context context, int type, HashMap<String, String> movieMap, String movie_id) {

        // Map keys differ from column names, for example overview goes to movie_description and
        // trailer_img to movie_trailer. A key missing from the map gives null, so that column is
        // set to NULL.
        ContentValues updatedValues = new ContentValues();

        updatedValues.put("movie_banner", movieMap.get("banner"));
        updatedValues.put("movie_tagline", movieMap.get("tagline"));
        updatedValues.put("movie_description", movieMap.get("overview"));
        updatedValues.put("movie_trailer", movieMap.get("trailer_img"));
        updatedValues.put("movie_certification", movieMap.get("certification"));
        updatedValues.put("movie_language", movieMap.get("language"));
        updatedValues.put("movie_runtime", movieMap.get("runtime"));
        updatedValues.put("movie_release", movieMap.get("released"));
        updatedValues.put("movie_rating", movieMap.get("rating"));

        switch (type) {
            case 0:
                // The selection qualifies movie_id with the table name and passes the id as a
                // bound argument instead of splicing it into the SQL text.
                if (context.getContentResolver().update(FilmContract.MoviesEntry.buildMovieByTag(movie_id), updatedValues, "trending.movie_id = ? ", new String[]{movie_id}) != -1) {

                }
                break;

            case 1:
                if (context.getContentResolver().update(FilmContract.InTheatersMoviesEntry.buildMovieByTag(movie_id), updatedValues, "intheaters.movie_id = ? ", new String[]{movie_id}) != -1) {

                }
                break;

            case 2:
                if (context.getContentResolver().update(FilmContract.UpComingMoviesEntry.buildMovieByTag(movie_id), updatedValues, "upcoming.movie_id = ? ", new String[]{movie_id}) != -1) {

                }
                break;
        }
    }


}
