/*
 * Robolectric tests of the movie tabs, the details screen and the full-screen image. Rows are
 * inserted through the provider. The tests then check what each screen shows, what a tap opens,
 * and how MovieDetailsUpdation changes both the stored row and the visible details. Waits on the
 * main looper cover loaders and overlays that finish later.
 */
package tech.dornefen.filmy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import tech.dornefen.filmy.activities.*;
import tech.dornefen.filmy.database.*;
import tech.dornefen.filmy.database.FilmContract.*;

public class MoviesTest extends ScreenTest {

    @Test
    public void eachTabListsItsTableAndOpensTheTappedMovie() throws Exception {
        movie(MoviesEntry.CONTENT_URI, "m1", "Heat", "1995");
        movie(MoviesEntry.CONTENT_URI, "m2", "Alien", "1979");
        movie(UpComingMoviesEntry.CONTENT_URI, "m3", "Dune", "2026");
        MainActivity main = start(MainActivity.class, new Intent());
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(2);
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        waitFor(() -> tabs.size() == 3);
        RecyclerView trending = tabs.get(0).getView().findViewById(R.id.recycler);
        assertEquals(Arrays.asList("Heat 1995", "Alien 1979"), rows(trending, 2));
        // The progress view is gone once the trending list has loaded.
        assertEquals(View.GONE, tabs.get(0).getView().findViewById(R.id.breathingProgress).getVisibility());
        Intent opened = tap(main, trending.getChildAt(1));
        assertEquals(MovieDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Alien is the second trending row, and trending rows open with type 0.
        assertEquals("m2 0", opened.getStringExtra("id") + " " + opened.getIntExtra("type", -1));
        RecyclerView upcoming = tabs.get(2).getView().findViewById(R.id.recycler);
        assertEquals(Arrays.asList("Dune 2026"), rows(upcoming, 1));
        assertEquals(2, tap(main, upcoming.getChildAt(0)).getIntExtra("type", -1));
    }

    @Test
    public void detailsShowTheMovieAndItsUpdatesAndOpenOverviewAndBanner() throws Exception {
        // Every detail column is filled, so each detail view has a value to show.
        insert(MoviesEntry.CONTENT_URI, "movie_id", "m1", "movie_title", "Heat", "movie_year", "1995",
                "movie_description", "Cops", "movie_tagline", "A city", "movie_rating", "8", "movie_language", "en",
                "movie_release", "1995-12-15", "movie_certification", "R", "movie_runtime", "170");
        MovieDetailsActivity details = start(MovieDetailsActivity.class, new Intent().putExtra("id", "m1"));
        waitFor(() -> text(details, R.id.detail_title).equals("Heat"));
        assertEquals("Heat", details.getSupportActionBar().getTitle());
        // Order follows the details helper: tagline, description, the rating twice, release,
        // certification, runtime, language.
        assertEquals("A city,Cops,8,8,1995-12-15,R,170,en,", details(details));
        assertEquals(View.GONE, details.findViewById(R.id.breathingProgress).getVisibility());

        HashMap<String, String> map = new HashMap<>();
        map.put("overview", "Robbers");
        map.put("banner", "file:///b.png");
        // With type 3 the trending row's description stays "Cops", as the next query checks.
        MovieDetailsUpdation.performMovieDetailsUpdation(details, 3, map, "m1");
        assertEquals("Cops", android.database.DatabaseUtils.stringForQuery(
                new FilmDbHelper(details).getReadableDatabase(), "SELECT movie_description FROM trending", null));
        // With type 0 the trending row is updated, and the screen shows the new overview while the
        // tagline view becomes empty.
        MovieDetailsUpdation.performMovieDetailsUpdation(details, 0, map, "m1");
        waitFor(() -> text(details, R.id.detail_overview).equals("Robbers"));
        assertEquals("", text(details, R.id.detail_tagline));
        // Tapping the backdrop opens an intent whose data is the banner URI from the map.
        assertEquals(Uri.parse("file:///b.png"), tap(details, details.findViewById(R.id.backdrop)).getData());

        // Clicking the overview shows a panel with the title and full text, and the cross removes
        // it again.
        details.findViewById(R.id.detail_overview).performClick();
        waitFor(() -> details.findViewById(R.id.textViewDesc) != null);
        assertEquals("Heat Robbers", text(details, R.id.textViewTitle) + " " + text(details, R.id.textViewDesc));
        details.findViewById(R.id.cross).performClick();
        waitFor(() -> details.findViewById(R.id.textViewDesc) == null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fullScreenImageShowsTheImageAtItsUri() throws Exception {
        File png = File.createTempFile("banner", ".png");
        // A blank 4 by 3 PNG is written to a temporary file so the screen has a real image to
        // load.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        FullScreenImage screen = start(FullScreenImage.class, new Intent().setData(Uri.fromFile(png)));
        assertNotNull(((ImageView) screen.findViewById(R.id.cen_img)).getDrawable());
        assertEquals(View.GONE, screen.findViewById(R.id.breathingProgress).getVisibility());
    }
}
