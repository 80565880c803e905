/*
 * Robolectric tests of app-wide behaviour: the main screen's tabs and menu, the license screen,
 * view binding on each screen and fragment, and the database helper's tables. Each test starts
 * screens through the ScreenTest helpers and polls the main looper wherever menus or loaders
 * finish later. The binding test finds view fields by reflection. It checks that they are set once
 * a screen is up and null after the screen or fragment is torn down.
 */
package tech.dornefen.filmy;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tech.dornefen.filmy.activities.*;
import tech.dornefen.filmy.database.*;
import tech.dornefen.filmy.database.FilmContract.*;
import tech.dornefen.filmy.fragment.*;

public class AppTest extends ScreenTest {

    @Test
    public void startShowsThreeTabsAndTheMenuOpensEachScreen() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals("Filmy", main.getSupportActionBar().getTitle());
        PagerAdapter tabs = ((android.support.v4.view.ViewPager) main.findViewById(R.id.viewpager)).getAdapter();
        assertEquals(3, tabs.getCount());
        assertEquals("Trending In theaters Upcoming", tabs.getPageTitle(0) + " " + tabs.getPageTitle(1) + " " + tabs.getPageTitle(2));
        Menu menu = toolbar.getMenu();
        // The toolbar menu is filled in after setup, so menu actions wait until the search item is
        // present.
        waitFor(() -> menu.findItem(R.id.search) != null);
        int[] items = {R.id.saved, R.id.about, R.id.settings};
        Class<?>[] screens = {SavedMovies.class, AboutActivity.class, SettingsActivity.class};
        for (int i = 0; i < items.length; i++) {
            menu.performIdentifierAction(items[i], 0);
            // Each menu action only records an intent in Robolectric; getNextStartedActivity takes
            // the most recent one, so each pass checks the screen its own item asked for.
            assertEquals(screens[i].getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutOpensLicenseWhichNamesEightLibraries() {
        AboutActivity about = start(AboutActivity.class, new Intent());
        License license = start(License.class, tap(about, about.findViewById(R.id.license)));
        int[] ids = {R.id.glide, R.id.materialsearcview, R.id.circularimageview, R.id.tatarka, R.id.error,
                R.id.appintro, R.id.butterknife, R.id.crashlytics};
        for (int id : ids) assertFalse(text(license, id).isEmpty());
    }

    @Test
    public void everyScreenBindsItsViewsAndUnbindsThem() throws Exception {
        // One intent carries both an id and a query, so every screen and fragment finds the extras
        // or arguments it reads; "m1" need not exist in the database.
        Intent extras = new Intent().putExtra("id", "m1").putExtra("query", "x");
        Class<?>[] screens = {AboutActivity.class, CharacterDetailsActivity.class, FullCastActivity.class,
                FullMovieActivity.class, FullScreenImage.class, License.class, MainActivity.class,
                MovieDetailsActivity.class, SavedMovies.class, SettingsActivity.class};
        for (Class<?> screen : screens) {
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen,
                    new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen)).setup();
            // Destroying the activity is the end step, after which every view field must be null.
            assertBinds(screen, controller.get(), controller::destroy);
        }
        FragmentManager fragments = start(MainActivity.class, new Intent()).getSupportFragmentManager();
        Class<?>[] parts = {CastFragment.class, FullReadFragment.class, InTheaters.class, SearchFragment.class,
                Trending.class, UpComing.class};
        for (Class<?> part : parts) {
            // newInstance needs a public no-argument constructor, which the list fragments
            // declare.
            Fragment fragment = (Fragment) part.newInstance();
            fragment.setArguments(extras.getExtras());
            // commitNow attaches the fragment and creates its view at once, so its view fields can
            // be checked straight away.
            fragments.beginTransaction().add(R.id.results, fragment).commitNow();
            // Removing the fragment is its end step, after which its view fields must be null
            // again.
            assertBinds(part, fragment, () -> fragments.beginTransaction().remove(fragment).commitNow());
        }
    }

    /** The view fields of a screen, its base classes' included, are set, and cleared by the end. */
    private static void assertBinds(Class<?> screen, Object target, Runnable end) throws Exception {
        List<Field> views = new ArrayList<>();
        // Walks up the superclasses while they are in the app's package, so view fields declared
        // in shared base classes are checked too, and framework classes are skipped.
        for (Class<?> c = screen; c.getName().startsWith("tech."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) views.add(field);
            }
        }
        for (Field view : views) {
            // Making private fields readable here also lets the second loop read them after the
            // end step.
            view.setAccessible(true);
            assertNotNull(view.getName(), view.get(target));
        }
        end.run();
        for (Field view : views) assertNull(view.getName(), view.get(target));
    }

    @Test
    public void theProviderMakesTheFiveTablesAndAnUpgradeRemakesThem() {
        // Inserting through the provider makes it create the database, with one trending row,
        // before the helper opens it.
        movie(MoviesEntry.CONTENT_URI, "m1", "Heat", "1995");
        FilmDbHelper helper = new FilmDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // The result joins two counts as text: five matching tables and one trending row give
        // "51".
        String count = "SELECT (SELECT COUNT(*) FROM sqlite_master WHERE name IN "
                + "('trending', 'intheaters', 'upcoming', 'cast', 'save')) || (SELECT COUNT(*) FROM trending)";
        assertEquals("51", android.database.DatabaseUtils.stringForQuery(db, count, null));
        helper.onUpgrade(db, 789, 790);
        // "50" shows that all five tables are back but the trending row is gone, so the upgrade
        // drops the tables and creates them again empty.
        assertEquals("50", android.database.DatabaseUtils.stringForQuery(db, count, null));
    }
}
