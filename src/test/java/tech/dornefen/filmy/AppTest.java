package tech.dornefen.filmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tech.dornefen.filmy.activities.*;
import tech.dornefen.filmy.database.FilmContract;
import tech.dornefen.filmy.database.FilmDbHelper;
import tech.dornefen.filmy.fragment.*;

public class AppTest extends ScreenTest {

    @Test
    public void startShowsThreeTabsAndTheMenuOpensEachScreen() {
        MainActivity main = start(MainActivity.class, new Intent());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertNotNull(main.getSupportActionBar());
        assertEquals("Filmy", toolbar.getTitle());
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Trending", pager.getAdapter().getPageTitle(0));
        assertEquals("In theaters", pager.getAdapter().getPageTitle(1));
        assertEquals("Upcoming", pager.getAdapter().getPageTitle(2));

        Menu menu = toolbar.getMenu();
        waitFor(() -> menu.findItem(R.id.search) != null);
        int[] items = {R.id.saved, R.id.about, R.id.settings};
        Class<?>[] screens = {SavedMovies.class, AboutActivity.class, SettingsActivity.class};
        for (int i = 0; i < items.length; i++) {
            menu.performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutOpensLicenseWhichNamesEightLibraries() {
        AboutActivity about = start(AboutActivity.class, new Intent());
        about.findViewById(R.id.license).performClick();
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(License.class.getName(), opened.getComponent().getClassName());
        License license = start(License.class, opened);
        int[] ids = {R.id.glide, R.id.materialsearcview, R.id.circularimageview, R.id.tatarka, R.id.error,
                R.id.appintro, R.id.butterknife, R.id.crashlytics};
        for (int id : ids) assertTrue(((TextView) license.findViewById(id)).length() > 0);
    }

    @Test
    public void everyScreenBindsItsViewsAndUnbindsOnDestroy() throws Exception {
        Intent extras = new Intent().putExtra("id", "m1").putExtra("name", "Ann").putExtra("type", 0);
        Class<?>[] screens = {AboutActivity.class, CharacterDetailsActivity.class, FullCastActivity.class,
                FullMovieActivity.class, FullScreenImage.class, License.class, MainActivity.class,
                MovieDetailsActivity.class, SavedMovies.class, SettingsActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen,
                    new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen)).setup();
            List<Field> views = views(screen);
            Activity activity = controller.get();
            for (Field view : views) assertNotNull(view.getName(), view.get(activity));
            controller.destroy();
            for (Field view : views) assertNull(view.getName(), view.get(activity));
        }
        FragmentManager fragments = start(MainActivity.class, new Intent()).getSupportFragmentManager();
        Class<?>[] parts = {CastFragment.class, FullReadFragment.class, InTheaters.class, SearchFragment.class,
                Trending.class, UpComing.class};
        for (Class<?> part : parts) {
            Fragment fragment = (Fragment) part.newInstance();
            fragment.setArguments(extras.putExtra("query", "x").getExtras());
            fragments.beginTransaction().add(R.id.results, fragment).commitNow();
            List<Field> views = views(part);
            for (Field view : views) assertNotNull(view.getName(), view.get(fragment));
            fragments.beginTransaction().remove(fragment).commitNow();
            for (Field view : views) assertNull(view.getName(), view.get(fragment));
        }
    }

    /** The view fields of a screen, its base classes' included. */
    static List<Field> views(Class<?> screen) {
        List<Field> views = new ArrayList<>();
        for (Class<?> c = screen; c.getName().startsWith("tech."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    views.add(field);
                }
            }
        }
        return views;
    }

    @Test
    public void theProviderMakesTheFiveTablesAndAnUpgradeRemakesThem() {
        movie(FilmContract.MoviesEntry.CONTENT_URI, "m1", "Heat", "1995");
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                FilmContract.SaveEntry.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
        SQLiteDatabase db = new FilmDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN "
                + "('trending', 'intheaters', 'upcoming', 'cast', 'save')", null)) {
            assertEquals(5, tables.getCount());
        }
        new FilmDbHelper(RuntimeEnvironment.getApplication()).onUpgrade(db, 789, 790);
        try (Cursor rows = db.rawQuery("SELECT * FROM trending", null)) {
            assertEquals(0, rows.getCount());
        }
    }
}
