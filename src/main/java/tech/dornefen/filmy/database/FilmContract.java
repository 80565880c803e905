/*
 * Names the content Uris the provider serves: each is the base Uri plus a table name, and
 * ALL_MOVIES_URI reads a union of the three movie tables. The buildMovieByTag helpers append one
 * more path segment, which FilmProvider ignores when it chooses the table.
 */
package tech.dornefen.filmy.database;

import android.net.Uri;

/**
 * The provider's authority and a content Uri per table of filmy.db.
 */
public class FilmContract {

    /**
     * Android routes these Uris to the provider registered under this authority.
     */
    public static final String CONTENT_AUTHORITY = "tech.dornefen.filmy";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

    /**
     * trending, intheaters and upcoming read as one: MOVIE_COLUMNS, then each row's type
     * (0 trending, 1 intheaters, 2 upcoming).
     */
    public static final Uri ALL_MOVIES_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "movies");

    public static final class MoviesEntry {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "trending");

        public static Uri buildMovieByTag(String tag) {
            return Uri.withAppendedPath(CONTENT_URI, tag);
        }
    }

    public static final class InTheatersMoviesEntry {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "intheaters");

        public static Uri buildMovieByTag(String tag) {
            return Uri.withAppendedPath(CONTENT_URI, tag);
        }
    }

    public static final class UpComingMoviesEntry {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "upcoming");

        public static Uri buildMovieByTag(String tag) {
            return Uri.withAppendedPath(CONTENT_URI, tag);
        }
    }

    public static final class CastEntry {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "cast");
        /**
         * Order matters: FilmAdapter shows columns 1 and 2 (name, role) and passes column 0 on as
         * the id.
         */
        public static final String[] COLUMNS = {"cast_id", "cast_name", "cast_role"};
    }

    public static final class SaveEntry {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, "save");
    }
}
