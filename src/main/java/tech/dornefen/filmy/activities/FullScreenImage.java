/*
 * Shows the image at the starting intent's data Uri and hides the progress mark at once. Views are
 * bound on create and unbound on destroy.
 */
package tech.dornefen.filmy.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;

/**
 * Shows the image at the Uri it was started with.
 */
public class FullScreenImage extends AppCompatActivity {

    ImageView centreimg;
    BreathingProgress breathingProgress;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_image);
        unbinder = ButterKnife.bind(this);
        centreimg.setImageURI(getIntent().getData());
        // The image is set straight from the Uri with nothing left to load, so the progress mark
        // is hidden here.
        breathingProgress.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound view fields before the activity itself is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
