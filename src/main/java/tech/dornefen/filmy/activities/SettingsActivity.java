/*
 * Shows only the toolbar layout, through Screen's layout and binding.
 */
package tech.dornefen.filmy.activities;

import tech.dornefen.filmy.R;

public class SettingsActivity extends Screen {

    public SettingsActivity() {
        super(R.layout.toolbar);
    }
}
