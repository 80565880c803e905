package tech.dornefen.filmy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens; rows go in through the provider, as the app's own do. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    static void insert(Uri table, String... columnsAndValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2) values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
    }

    static void movie(Uri table, String id, String title, String year) {
        insert(table, "movie_id", id, "movie_title", title, "movie_year", year);
    }

    /** Loaders run on other threads: runs the main looper until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** What a details screen shows beside its title. */
    static String details(Activity screen) {
        int[] ids = {R.id.detail_tagline, R.id.detail_overview, R.id.detail_rating, R.id.tvRating,
                R.id.detail_released, R.id.detail_certification, R.id.detail_runtime, R.id.detail_language};
        String shown = "";
        for (int id : ids) shown += text(screen, id) + ",";
        return shown;
    }

    /** The two lines of each row of a list, once it shows count rows. */
    static List<String> rows(RecyclerView list, int count) throws InterruptedException {
        waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 5000);
            return list.getChildCount() == count;
        });
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " " + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        return rows;
    }

    /** Clicks a view and returns the screen it asked to open. */
    static Intent tap(Activity screen, View view) {
        view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
