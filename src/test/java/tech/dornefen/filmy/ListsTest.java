/*
 * Robolectric tests of the list screens: saved movies, the cast-to-character-to-movies chain, and
 * search. Rows are inserted through the provider, lists are read with the rows helper once they
 * show the expected count, and taps return the intent a screen asked to start. Each step checks
 * both the rows shown and what a tap opens next.
 */
package tech.dornefen.filmy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;

import tech.dornefen.filmy.activities.*;
import tech.dornefen.filmy.database.FilmContract.*;
import tech.dornefen.filmy.fragment.SearchFragment;

public class ListsTest extends ScreenTest {

    @Test
    public void savedMoviesListsTheSaveTableAndOpensEachFromIt() throws Exception {
        insert(SaveEntry.CONTENT_URI, "save_id", "s1", "save_title", "Big", "save_year", "1988");
        // The second row fills every detail column, so the details screen has a value for each
        // field.
        insert(SaveEntry.CONTENT_URI, "save_id", "s2", "save_title", "Up", "save_year", "2009",
                "save_description", "A house", "save_tagline", "Fly", "save_rating", "8", "save_language", "en",
                "save_release", "2009-05-29", "save_certification", "PG", "save_runtime", "96");
        SavedMovies saved = start(SavedMovies.class, new Intent());
        RecyclerView list = saved.findViewById(R.id.recycler);
        assertEquals(Arrays.asList("Big 1988", "Up 2009"), rows(list, 2));
        MovieDetailsActivity details = start(MovieDetailsActivity.class, tap(saved, list.getChildAt(1)));
        waitFor(() -> text(details, R.id.detail_title).equals("Up"));
        // The rating shows in two views, so "8" appears twice; the tagline comes before the
        // description.
        assertEquals("Fly,A house,8,8,2009-05-29,PG,96,en,", details(details));
    }

    @Test
    public void castLeadsToTheCharacterAndTheMoviesLinkedToIt() throws Exception {
        movie(MoviesEntry.CONTENT_URI, "m1", "Heat", "1995");
        movie(InTheatersMoviesEntry.CONTENT_URI, "m2", "Alien", "1979");
        movie(UpComingMoviesEntry.CONTENT_URI, "m3", "Dune", "2026");
        insert(CastEntry.CONTENT_URI, "cast_id", "c1", "cast_movie_id", "m1", "cast_name", "Ann", "cast_role", "Hero");
        insert(CastEntry.CONTENT_URI, "cast_id", "c2", "cast_movie_id", "m1", "cast_name", "Bob", "cast_role", "Cop");
        // The same cast id appears under two movies, which is how the character is linked to both
        // m1 and m2.
        insert(CastEntry.CONTENT_URI, "cast_id", "c1", "cast_movie_id", "m2", "cast_name", "Ann", "cast_role", "Spy");
        MovieDetailsActivity details = start(MovieDetailsActivity.class, new Intent().putExtra("id", "m1"));
        // Only m1's cast is listed, so Ann's role from m2 does not appear.
        assertEquals(Arrays.asList("Ann Hero", "Bob Cop"), rows(details.findViewById(R.id.cast_recycler), 2));
        FullCastActivity cast = start(FullCastActivity.class, tap(details, details.findViewById(R.id.more)));
        RecyclerView castList = cast.findViewById(R.id.recycler);
        assertEquals(Arrays.asList("Ann Hero", "Bob Cop"), rows(castList, 2));

        CharacterDetailsActivity ann = start(CharacterDetailsActivity.class, tap(cast, castList.getChildAt(0)));
        assertEquals("Ann", text(ann, R.id.actor));
        assertEquals("Ann", ((Toolbar) ann.findViewById(R.id.toolbar)).getTitle());
        // Heat and Alien come from c1's two cast rows; Dune has no cast row and is not listed.
        assertEquals(Arrays.asList("Heat 1995", "Alien 1979"), rows(ann.findViewById(R.id.character_movies), 2));
        FullMovieActivity movies = start(FullMovieActivity.class, tap(ann, ann.findViewById(R.id.more)));
        RecyclerView movieList = movies.findViewById(R.id.recycler);
        assertEquals(Arrays.asList("Heat 1995", "Alien 1979"), rows(movieList, 2));
        Intent opened = tap(movies, movieList.getChildAt(1));
        // m2 lives in the in-theaters table, so it opens with type 1.
        assertEquals("m2 1", opened.getStringExtra("id") + " " + opened.getIntExtra("type", -1));
    }

    @Test
    public void searchListsMatchingTitlesOfEveryTableAndNothingForAnEmptyQuery() throws Exception {
        movie(MoviesEntry.CONTENT_URI, "m1", "Heat", "1995");
        movie(InTheatersMoviesEntry.CONTENT_URI, "m2", "Ocean's Heat", "2001");
        movie(UpComingMoviesEntry.CONTENT_URI, "m3", "Dune", "2026");
        MainActivity main = start(MainActivity.class, new Intent());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        waitFor(() -> toolbar.getMenu().findItem(R.id.search) != null);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search).getActionView();
        // Submitting lower-case "heat" still finds "Heat" and "Ocean's Heat", since SQLite's LIKE
        // ignores ASCII case; Dune does not match.
        search.setQuery("heat", true);
        waitFor(() -> main.findViewById(R.id.search_results_recycler) != null);
        RecyclerView results = main.findViewById(R.id.search_results_recycler);
        assertEquals(Arrays.asList("Heat 1995", "Ocean's Heat 2001"), rows(results, 2));
        // Ocean's Heat comes from the in-theaters table, so its tap carries type 1.
        assertEquals(1, tap(main, results.getChildAt(1)).getIntExtra("type", -1));
        // A query with an apostrophe still matches, because it reaches the selection as an
        // argument.
        search.setQuery("ocean's", true);
        // A new search replaces the results fragment, so this waits for a different recycler to
        // appear.
        waitFor(() -> main.findViewById(R.id.search_results_recycler) != results);
        assertEquals(Arrays.asList("Ocean's Heat 2001"), rows(main.findViewById(R.id.search_results_recycler), 1));

        // A search fragment is built directly with an empty query argument to check the empty
        // case.
        Fragment empty = new SearchFragment();
        empty.setArguments(new Intent().putExtra("query", "").getExtras());
        main.getSupportFragmentManager().beginTransaction().replace(R.id.results, empty).commitNow();
        // The progress view hides once loading ends, so the count below is read only after the
        // load has finished.
        waitFor(() -> !empty.getView().findViewById(R.id.breathingProgress).isShown());
        // Zero rows: the selection's "? <> ''" test fails when the query is empty.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.search_results_recycler)).getAdapter().getItemCount());
    }
}
