/*
 * Binds a FullReadFragment's title, desc and crossButton fields to the textViewTitle, textViewDesc
 * and cross views, and nulls them on unbind. A missing id or wrong view class makes the
 * constructor fail.
 */
package tech.dornefen.filmy.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;

public class FullReadFragment_ViewBinding<T extends FullReadFragment> implements Unbinder {
  protected T target;

  public FullReadFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.title = finder.findRequiredViewAsType(source, R.id.textViewTitle, "field 'title'", TextView.class);
    target.desc = finder.findRequiredViewAsType(source, R.id.textViewDesc, "field 'desc'", TextView.class);
    target.crossButton = finder.findRequiredViewAsType(source, R.id.cross, "field 'crossButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.desc = null;
    target.crossButton = null;

    // Releases the fragment so this binding cannot be used again.
    this.target = null;
  }
}
