/*
 * Main screen: a pager of Trending, InTheaters and UpComing pages, a search action that shows
 * results in a SearchFragment, and menu items that open the saved, about and settings screens. Tab
 * titles come from the tabs string array, and the page count follows that array's length.
 */
package tech.dornefen.filmy.activities;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.fragment.InTheaters;
import tech.dornefen.filmy.fragment.SearchFragment;
import tech.dornefen.filmy.fragment.Trending;
import tech.dornefen.filmy.fragment.UpComing;

public class MainActivity extends Screen {

    ViewPager viewPager;

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] tabs = getResources().getStringArray(R.array.tabs);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 and 1 give Trending and InTheaters, and every later position gives a
                // new UpComing. Adding a title to the tabs array alone therefore adds another
                // UpComing page.
                return position == 0 ? new Trending() : position == 1 ? new InTheaters() : new UpComing();
            }

            @Override
            public int getCount() {
                // The titles and the pages stay in step only while the array has three entries.
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        ((SearchView) menu.findItem(R.id.search).getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Bundle args = new Bundle();
                // The query is stored under the SearchManager.QUERY key of the new fragment's
                // arguments.
                args.putString(SearchManager.QUERY, query);
                Fragment results = new SearchFragment();
                results.setArguments(args);
                // Replace swaps out whatever the results container holds, and the back-stack entry
                // lets Back undo each search in turn; each submit pushes one entry.
                getSupportFragmentManager().beginTransaction().replace(R.id.results, results).addToBackStack(null).commit();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView's own handling, so results
                // change only on submit.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Maps the menu item id to a screen class; any other id gives null.
        Class<?> screen = id == R.id.saved ? SavedMovies.class : id == R.id.about ? AboutActivity.class
                : id == R.id.settings ? SettingsActivity.class : null;
        // Unmatched items fall back to the default handling.
        if (screen == null) return super.onOptionsItemSelected(item);
        startActivity(new Intent(this, screen));
        return true;
    }
}
