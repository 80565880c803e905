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

/** Helpers for driving the app's screens: rows go in through the provider, as the app's do. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    protected static Uri insert(Uri table, String... columnsAndValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2) values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
    }

    protected static Uri movie(Uri table, String id, String title, String year) {
        return insert(table, "movie_id", id, "movie_title", title, "movie_year", year);
    }

    /** Loaders run on other threads: runs the main looper until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The text lines of a list's rows, once it shows count rows. */
    protected static List<String> rows(RecyclerView list, int count) {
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

    /** Taps a row of the list and returns the screen it asked to open. */
    protected static Intent tap(Activity screen, RecyclerView list, int position) {
        list.getChildAt(position).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
