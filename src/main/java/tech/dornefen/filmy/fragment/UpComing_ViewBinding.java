/*
 * Finds the breathingProgress and recycler views in source for an UpComing fragment, then nulls
 * those fields on unbind. Each lookup fails if the id is missing or the view has another class.
 */
package tech.dornefen.filmy.fragment;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;

public class UpComing_ViewBinding<T extends UpComing> implements Unbinder {
  protected T target;

  public UpComing_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.breathingProgress = finder.findRequiredViewAsType(source, R.id.breathingProgress, "field 'breathingProgress'", BreathingProgress.class);
    target.recycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Rejects a repeated unbind, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.breathingProgress = null;
    target.recycler = null;

    this.target = null;
  }
}
