/*
 * Assigns a SearchFragment's recycler from the search_results_recycler id and its
 * breathingProgress from the breathingProgress id, then clears both on unbind. Each lookup fails
 * if the id is absent or the view class does not match.
 */
package tech.dornefen.filmy.fragment;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.customs.BreathingProgress;

public class SearchFragment_ViewBinding<T extends SearchFragment> implements Unbinder {
  protected T target;

  public SearchFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recycler = finder.findRequiredViewAsType(source, R.id.search_results_recycler, "field 'recycler'", RecyclerView.class);
    target.breathingProgress = finder.findRequiredViewAsType(source, R.id.breathingProgress, "field 'breathingProgress'", BreathingProgress.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws when unbind runs a second time, since target is nulled at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycler = null;
    target.breathingProgress = null;

    this.target = null;
  }
}
