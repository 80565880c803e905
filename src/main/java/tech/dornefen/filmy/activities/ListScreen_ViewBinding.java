/*
 * Fills and clears a ListScreen's toolbar and recycler fields. The FullCast, FullMovie and
 * SavedMovies bindings extend this class, so its unbind clears their views too.
 */
package tech.dornefen.filmy.activities;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;

public class ListScreen_ViewBinding<T extends ListScreen> implements Unbinder {
  protected T target;

  public ListScreen_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.recycler = null;

    this.target = null;
  }
}
