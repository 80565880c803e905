/*
 * Looks up the two views FullScreenImage needs, the centre ImageView and a BreathingProgress, by
 * id in source, and nulls both on unbind. target is held only so unbind can reach these fields;
 * clearing it at the end makes a repeated unbind throw.
 */
package tech.dornefen.filmy.activities;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;

public class FullScreenImage_ViewBinding<T extends FullScreenImage> implements Unbinder {
  protected T target;

  public FullScreenImage_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.centreimg = finder.findRequiredViewAsType(source, R.id.cen_img, "field 'centreimg'", ImageView.class);
    target.breathingProgress = finder.findRequiredViewAsType(source, R.id.breathingProgress, "field 'breathingProgress'", BreathingProgress.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.centreimg = null;
    target.breathingProgress = null;

    this.target = null;
  }
}
