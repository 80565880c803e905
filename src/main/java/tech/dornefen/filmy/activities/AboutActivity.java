/*
 * Shows the about layout under the toolbar that Screen binds, and a tap on the license view opens
 * License.
 */
package tech.dornefen.filmy.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import tech.dornefen.filmy.R;

public class AboutActivity extends Screen {

    TextView license;

    public AboutActivity() {
        super(R.layout.about);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // license is filled by the view binding inside super.onCreate, so the listener must be set
        // after that call.
        license.setOnClickListener(v -> startActivity(new Intent(this, License.class)));
    }
}
