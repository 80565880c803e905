/*
 * Creates and versions the local SQLite database that caches movie lists, cast entries and saved
 * movies. SQLiteOpenHelper opens the file named by DB_NAME and calls onCreate when the file is
 * new. It calls onUpgrade when the stored version is lower than DB_VERSION. onUpgrade discards
 * every table and reruns onCreate, so the schema always matches the statements in onCreate. Other
 * classes reach these tables by their literal names and column names, so renaming a table or
 * column here breaks those callers.
 */
package tech.dornefen.filmy.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FilmDbHelper extends SQLiteOpenHelper {

    public final static String DB_NAME = "filmy.db";
    /**
     * Raising this number makes the next open run onUpgrade, which deletes every stored row, saved
     * movies included. Lowering it below the installed value makes SQLiteOpenHelper's default
     * onDowngrade throw.
     */
    private static final int DB_VERSION = 789;


    /**
     * The null argument selects the default cursor factory.
     */
    public FilmDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }


    /**
     * Runs only once per database file, inside the helper's transaction, when the file has no
     * schema yet.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // movie_id and movie_title are required, and so is movie_year, so an insert lacking a year
        // fails. movie_id is plain text without a UNIQUE constraint, so the table does not stop a
        // second row from carrying the same id. The detail columns can stay NULL until they are
        // filled in later.
        final String MOVIE_TABLE = "CREATE TABLE trending(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "movie_id VARCHAR(255) NOT NULL ," +
                "movie_title VARCHAR(255) NOT NULL," +
                "movie_year INTEGER(4) NOT NULL ," +
                "movie_poster VARCHAR(255) ," +
                "movie_banner VARCHAR (255) ," +
                "movie_certification VARCHAR (255) ," +
                "movie_language VARCHAR (255) ," +
                "movie_release VARCHAR (255) ," +
                "movie_runtime VARCHAR (255) ," +
                "movie_description VARCHAR (255) ," +
                "movie_tagline VARCHAR(255) ," +
                "movie_trailer VARCHAR(255) ," +
                "movie_rating VARCHAR (255));";


        // Uses exactly the same columns as trending. This lets one ContentValues with movie_ keys
        // update any of the three movie tables.
        final String INTHEATERS_MOVIE_TABLE = "CREATE TABLE intheaters(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "movie_id VARCHAR(255) NOT NULL ," +
                "movie_title VARCHAR(255) NOT NULL," +
                "movie_year INTEGER(4) NOT NULL ," +
                "movie_poster VARCHAR(255) ," +
                "movie_banner VARCHAR (255) ," +
                "movie_certification VARCHAR (255) ," +
                "movie_language VARCHAR (255) ," +
                "movie_release VARCHAR (255) ," +
                "movie_runtime VARCHAR (255) ," +
                "movie_description VARCHAR (255) ," +
                "movie_tagline VARCHAR(255) ," +
                "movie_trailer VARCHAR(255) ," +
                "movie_rating VARCHAR (255));";


        // Same column set as trending and intheaters. A column added to one of these tables has to
        // be added to the others for the shared projections to work on every table.
        final String UPCOMING_MOVIE_TABLE = "CREATE TABLE upcoming(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "movie_id VARCHAR(255) NOT NULL ," +
                "movie_title VARCHAR(255) NOT NULL," +
                "movie_year INTEGER(4) NOT NULL ," +
                "movie_poster VARCHAR(255) ," +
                "movie_banner VARCHAR (255) ," +
                "movie_certification VARCHAR (255) ," +
                "movie_language VARCHAR (255) ," +
                "movie_release VARCHAR (255) ," +
                "movie_runtime VARCHAR (255) ," +
                "movie_description VARCHAR (255) ," +
                "movie_tagline VARCHAR(255) ," +
                "movie_trailer VARCHAR(255) ," +
                "movie_rating VARCHAR (255));";


        // Ties each cast row to a movie only through the text in cast_movie_id. No foreign key is
        // declared, so deleting a movie leaves its cast rows in place.
        final String CAST_TABLE = "CREATE TABLE cast(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "cast_id VARCHAR(255) NOT NULL ," +
                "cast_movie_id VARCHAR(255) NOT NULL," +
                "cast_name VARCHAR(255) NOT NULL," +
                "cast_poster VARCHAR(255) ," +
                "cast_role VARCHAR(255));";


        // Uses save_ prefixed names instead of movie_ ones. Unlike the movie tables, save_year may
        // be NULL.
        final String SAVE_TABLE = "CREATE TABLE save(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "save_id VARCHAR(255) NOT NULL ," +
                "save_title VARCHAR(255) NOT NULL," +
                "save_year INTEGER(4)," +
                "save_poster VARCHAR(255) ," +
                "save_banner VARCHAR (255) ," +
                "save_certification VARCHAR (255) ," +
                "save_language VARCHAR (255) ," +
                "save_release VARCHAR (255) ," +
                "save_runtime VARCHAR (255) ," +
                "save_description VARCHAR (255) ," +
                "save_tagline VARCHAR(255) ," +
                "save_trailer VARCHAR(255) ," +
                "save_rating VARCHAR (255));";


        // The tables declare no references to one another, so the order of these statements does
        // not matter.
        db.execSQL(MOVIE_TABLE);
        db.execSQL(INTHEATERS_MOVIE_TABLE);
        db.execSQL(UPCOMING_MOVIE_TABLE);
        db.execSQL(CAST_TABLE);
        db.execSQL(SAVE_TABLE);


    }

    /**
     * Drops all tables and recreates them from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int old_version, int new_version) {
        // IF EXISTS keeps the upgrade from failing on a database that lacks one of these tables.
        // After the drops, onCreate rebuilds all five tables empty.
        db.execSQL("DROP TABLE IF EXISTS trending");
        db.execSQL("DROP TABLE IF EXISTS cast");
        db.execSQL("DROP TABLE IF EXISTS save");
        db.execSQL("DROP TABLE IF EXISTS intheaters");
        db.execSQL("DROP TABLE IF EXISTS upcoming");
        onCreate(db);
    }

}
