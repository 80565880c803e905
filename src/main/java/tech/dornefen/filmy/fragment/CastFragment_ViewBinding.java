/*
 * Fills a CastFragment's three view fields by looking up ids in source, and clears them again on
 * unbind. findRequiredViewAsType fails if an id is absent or its view is of another class, and the
 * quoted field name goes into that error.
 */
package tech.dornefen.filmy.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;

public class CastFragment_ViewBinding<T extends CastFragment> implements Unbinder {
  protected T target;

  public CastFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.more = finder.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.cast_recycler = finder.findRequiredViewAsType(source, R.id.cast_recycler, "field 'cast_recycler'", RecyclerView.class);
    target.card_holder = finder.findRequiredViewAsType(source, R.id.card_holder, "field 'card_holder'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.more = null;
    target.cast_recycler = null;
    target.card_holder = null;

    // Dropping the fragment reference makes this binding single-use.
    this.target = null;
  }
}
