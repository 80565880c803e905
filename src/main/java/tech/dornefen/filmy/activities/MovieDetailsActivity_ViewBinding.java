/*
 * Binds the twenty-one view fields of MovieDetailsActivity to views found in source, and clears
 * them on unbind. The constructor makes one Finder.findRequiredViewAsType call per field with the
 * resource id, a description naming the field, and the class the view must have, so the views must
 * already exist in source. unbind nulls exactly the fields set here and then clears target; a
 * field added to the constructor needs a matching line there.
 */
package tech.dornefen.filmy.activities;

import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;

public class MovieDetailsActivity_ViewBinding<T extends MovieDetailsActivity> implements Unbinder {
  /**
   * Held only so unbind can reach the bound fields; it is null once unbind has run.
   */
  protected T target;

  public MovieDetailsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.det_title = finder.findRequiredViewAsType(source, R.id.detail_title, "field 'det_title'", TextView.class);
    target.det_tagline = finder.findRequiredViewAsType(source, R.id.detail_tagline, "field 'det_tagline'", TextView.class);
    target.det_overview = finder.findRequiredViewAsType(source, R.id.detail_overview, "field 'det_overview'", TextView.class);
    target.det_rating = finder.findRequiredViewAsType(source, R.id.detail_rating, "field 'det_rating'", TextView.class);
    target.tvRating = finder.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextView.class);
    target.det_released = finder.findRequiredViewAsType(source, R.id.detail_released, "field 'det_released'", TextView.class);
    target.det_certification = finder.findRequiredViewAsType(source, R.id.detail_certification, "field 'det_certification'", TextView.class);
    target.det_runtime = finder.findRequiredViewAsType(source, R.id.detail_runtime, "field 'det_runtime'", TextView.class);
    target.det_language = finder.findRequiredViewAsType(source, R.id.detail_language, "field 'det_language'", TextView.class);
    // Three ImageViews are bound under ids unlike their field names: youtube_link to
    // detail_youtube, banner to backdrop, youtube_play_button to play_button.
    target.youtube_link = finder.findRequiredViewAsType(source, R.id.detail_youtube, "field 'youtube_link'", ImageView.class);
    target.banner = finder.findRequiredViewAsType(source, R.id.backdrop, "field 'banner'", ImageView.class);
    target.youtube_play_button = finder.findRequiredViewAsType(source, R.id.play_button, "field 'youtube_play_button'", ImageView.class);
    target.breathingProgress = finder.findRequiredViewAsType(source, R.id.breathingProgress, "field 'breathingProgress'", BreathingProgress.class);
    target.trailorBackground = finder.findRequiredViewAsType(source, R.id.trailorBackground, "field 'trailorBackground'", LinearLayout.class);
    target.trailorView = finder.findRequiredViewAsType(source, R.id.trailorView, "field 'trailorView'", FrameLayout.class);
    target.newMain = finder.findRequiredViewAsType(source, R.id.new_main, "field 'newMain'", FrameLayout.class);
    // main_content maps to R.id.all_details_container, so search the layout by id, not by field
    // name.
    target.main_content = finder.findRequiredViewAsType(source, R.id.all_details_container, "field 'main_content'", FrameLayout.class);
    target.headerContainer = finder.findRequiredViewAsType(source, R.id.header_container, "field 'headerContainer'", FrameLayout.class);
    target.main = finder.findRequiredViewAsType(source, R.id.main, "field 'main'", RelativeLayout.class);
    // header is a LinearLayout while headerContainer above is a FrameLayout; each class argument
    // must match the view's actual type in the layout.
    target.header = finder.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Throws on a second unbind, since target is nulled as the last step of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.det_title = null;
    target.det_tagline = null;
    target.det_overview = null;
    target.det_rating = null;
    target.tvRating = null;
    target.det_released = null;
    target.det_certification = null;
    target.det_runtime = null;
    target.det_language = null;
    target.youtube_link = null;
    target.banner = null;
    target.youtube_play_button = null;
    target.breathingProgress = null;
    target.trailorBackground = null;
    target.trailorView = null;
    target.newMain = null;
    target.main_content = null;
    target.headerContainer = null;
    target.main = null;
    target.header = null;

    // Dropping the activity reference lets it be collected even if this binding object is still
    // held somewhere.
    this.target = null;
  }
}
