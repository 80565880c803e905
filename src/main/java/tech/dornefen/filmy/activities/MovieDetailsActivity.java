/*
 * Loads one movie row by its "id" extra and fills the detail views. The "type" extra picks the
 * source: SAVED reads the save table with GET_SAVE_COLUMNS, and any other type indexes TABLES and
 * reads GET_MOVIE_COLUMNS. onLoadFinished reads the nine shown fields through SAVE_AT or MOVIE_AT,
 * so one block of code serves both projections. The overview opens FullReadFragment over the
 * screen, the banner opens FullScreenImage once its Uri has loaded, and a CastFragment lists the
 * cast.
 */
package tech.dornefen.filmy.activities;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;
import tech.dornefen.filmy.database.FilmContract;
import tech.dornefen.filmy.database.MovieLoaders;
import tech.dornefen.filmy.database.MovieProjection;
import tech.dornefen.filmy.fragment.CastFragment;
import tech.dornefen.filmy.fragment.FullReadFragment;

/**
 * Details of the movie "id" from the table of its "type" (0 trending, 1 intheaters, 2 upcoming),
 * or from save for SAVED.
 */
public class MovieDetailsActivity extends Screen implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Type value for a saved movie; it lies past the end of TABLES, which holds types 0 to 2.
     */
    public static final int SAVED = 3;
    /**
     * Indexed by type: 0 trending, 1 intheaters, 2 upcoming, the same numbering the provider's
     * joined movie list gives each row.
     */
    private static final Uri[] TABLES = {FilmContract.MoviesEntry.CONTENT_URI,
            FilmContract.InTheatersMoviesEntry.CONTENT_URI, FilmContract.UpComingMoviesEntry.CONTENT_URI};
    // Where title, banner, overview, tagline, rating, language, released, certification and
    // runtime stand in GET_MOVIE_COLUMNS and in GET_SAVE_COLUMNS.
    private static final int[] MOVIE_AT = {0, 1, 2, 3, 5, 6, 7, 8, 9};
    /**
     * Example: the rating is at index 5 of the movie projection and index 6 of the save
     * projection, so at[4] reads the rating for either loader.
     */
    private static final int[] SAVE_AT = {1, 2, 3, 4, 6, 7, 8, 11, 12};

    TextView det_title;
    TextView det_tagline;
    TextView det_overview;
    TextView det_rating;
    TextView tvRating;
    TextView det_released;
    TextView det_certification;
    TextView det_runtime;
    TextView det_language;
    ImageView youtube_link;
    ImageView banner;
    ImageView youtube_play_button;
    BreathingProgress breathingProgress;
    LinearLayout trailorBackground;
    FrameLayout trailorView;
    FrameLayout newMain;
    FrameLayout main_content;
    FrameLayout headerContainer;
    RelativeLayout main;
    LinearLayout header;
    /**
     * Set from the intent before the loader starts, because onCreateLoader binds it as the only
     * selection argument.
     */
    private String movieId;
    private int type;
    /**
     * Null until a row loads or while the banner column is null; the banner click does nothing in
     * that case.
     */
    private String bannerUri;

    public MovieDetailsActivity() {
        super(R.layout.details);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        movieId = getIntent().getStringExtra("id");
        // A missing type extra means 0, the trending table.
        type = getIntent().getIntExtra("type", 0);
        // initLoader reuses an existing loader with the same id after recreation instead of
        // querying again; onCreateLoader runs only when none exists.
        getSupportLoaderManager().initLoader(type == SAVED ? MovieLoaders.SAVED_MOVIE_DETAILS_LOADER : MovieLoaders.MOVIE_DETAILS_LOADER, null, this);
        det_overview.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("title", det_title.getText().toString());
            args.putString("overview", det_overview.getText().toString());
            Fragment fullRead = new FullReadFragment();
            fullRead.setArguments(args);
            // Using add rather than replace keeps the details underneath. The back-stack entry
            // lets Back, or the cross that pops the stack in FullReadFragment, remove it.
            getSupportFragmentManager().beginTransaction().add(R.id.new_main, fullRead).addToBackStack(null).commit();
        });
        banner.setOnClickListener(v -> {
            if (bannerUri != null) startActivity(new Intent(this, FullScreenImage.class).setData(Uri.parse(bannerUri)));
        });
        // Only on a first create: after recreation the fragment manager restores the existing
        // CastFragment, and adding again would stack a second one.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("id", movieId);
            Fragment cast = new CastFragment();
            cast.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.cast, cast).commit();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The saved loader filters save by save_id; the other reads the type's table by movie_id.
        if (id == MovieLoaders.SAVED_MOVIE_DETAILS_LOADER) {
            return new CursorLoader(this, FilmContract.SaveEntry.CONTENT_URI, MovieProjection.GET_SAVE_COLUMNS, "save_id = ?", new String[]{movieId}, null);
        }
        return new CursorLoader(this, TABLES[type], MovieProjection.GET_MOVIE_COLUMNS, "movie_id = ?", new String[]{movieId}, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // The progress mark hides even when no row matched, and an empty cursor leaves the views
        // as the layout set them.
        breathingProgress.setVisibility(View.GONE);
        if (!cursor.moveToFirst()) return;
        // The loader id, not type, picks the index map, because it tells which projection the
        // cursor holds.
        int[] at = loader.getId() == MovieLoaders.SAVED_MOVIE_DETAILS_LOADER ? SAVE_AT : MOVIE_AT;
        setTitle(cursor.getString(at[0]));
        det_title.setText(cursor.getString(at[0]));
        bannerUri = cursor.getString(at[1]);
        det_overview.setText(cursor.getString(at[2]));
        det_tagline.setText(cursor.getString(at[3]));
        det_rating.setText(cursor.getString(at[4]));
        // The same rating string fills both rating views.
        tvRating.setText(cursor.getString(at[4]));
        det_language.setText(cursor.getString(at[5]));
        det_released.setText(cursor.getString(at[6]));
        det_certification.setText(cursor.getString(at[7]));
        det_runtime.setText(cursor.getString(at[8]));
    }

    /**
     * Every value was copied into views in onLoadFinished, so no cursor reference is left to
     * release.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }
}
