/*
 * Shows the license layout under the toolbar, through Screen, which sets the layout and binds the
 * views.
 */
package tech.dornefen.filmy.activities;

import android.widget.TextView;

import tech.dornefen.filmy.R;

/**
 * Names the libraries the app was made with.
 */
public class License extends Screen {

    TextView glide;
    TextView material;
    TextView circularimageview;
    TextView tatarka;
    TextView error;
    TextView appintro;
    TextView butterknife;
    TextView crashlytics;

    public License() {
        super(R.layout.license);
    }
}
