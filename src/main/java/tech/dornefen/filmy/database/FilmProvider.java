/*
 * Maps each Uri to a table through its first path segment, rejecting names outside TABLES, and
 * runs queries and writes on the FilmDbHelper database. Queries on ALL_MOVIES_URI read a subquery
 * that stacks the three movie tables with a type column. Each write reports a change on its own
 * Uri, and each cursor listens on the base Uri, so loaders reload after any write.
 */
package tech.dornefen.filmy.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Serves filmy.db: the first path segment of a Uri names the table, a segment after it (a tag)
 * changes nothing, and the caller's selection picks the rows.
 */
public class FilmProvider extends ContentProvider {

    /**
     * Only these names are accepted. "movies" is absent, so ALL_MOVIES_URI works only in query,
     * and insert, update and delete throw for it.
     */
    private static final List<String> TABLES = Arrays.asList("trending", "intheaters", "upcoming", "cast", "save");
    private static final String MOVIE_COLUMNS = TextUtils.join(", ", MovieProjection.MOVIE_COLUMNS);
    /**
     * Example: a row of intheaters comes back as its MOVIE_COLUMNS followed by 1, in a column
     * named type after the first SELECT.
     */
    private static final String ALL_MOVIES = "(SELECT " + MOVIE_COLUMNS + ", 0 AS type FROM trending"
            + " UNION ALL SELECT " + MOVIE_COLUMNS + ", 1 FROM intheaters"
            + " UNION ALL SELECT " + MOVIE_COLUMNS + ", 2 FROM upcoming)";

    private FilmDbHelper helper;

    @Override
    public boolean onCreate() {
        helper = new FilmDbHelper(getContext());
        return true;
    }

    private static String table(Uri uri) {
        // A Uri with no path segments makes get(0) throw IndexOutOfBoundsException before the
        // table check.
        String table = uri.getPathSegments().get(0);
        if (!TABLES.contains(table)) throw new IllegalArgumentException("Unknown uri " + uri);
        return table;
    }

    private <T> T changed(Uri uri, T result) {
        // Runs after the write, so observers reload the new data; a null observer means none is
        // left out.
        getContext().getContentResolver().notifyChange(uri, null);
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = uri.equals(FilmContract.ALL_MOVIES_URI) ? ALL_MOVIES : table(uri);
        Cursor cursor = helper.getReadableDatabase().query(table, projection, selection, selectionArgs, null, null, sortOrder);
        // Any change under the authority reloads the loaders, the joined movie lists included.
        cursor.setNotificationUri(getContext().getContentResolver(), FilmContract.BASE_CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the caller's Uri; for example, a trending insert with row
        // id 7 returns .../trending/7.
        return changed(uri, ContentUris.withAppendedId(uri, helper.getWritableDatabase().insert(table(uri), null, values)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return changed(uri, helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return changed(uri, helper.getWritableDatabase().delete(table(uri), selection, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }
}
