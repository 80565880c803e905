/*
 * Connects License's nine view fields, eight TextViews and one Toolbar, to views found in source
 * by id, and releases them on unbind. Each lookup passes the field name as a description so a view
 * that cannot be found or has the wrong class is reported by name.
 */
package tech.dornefen.filmy.activities;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;

public class License_ViewBinding<T extends License> implements Unbinder {
  protected T target;

  public License_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.glide = finder.findRequiredViewAsType(source, R.id.glide, "field 'glide'", TextView.class);
    // The field material is paired with the id materialsearcview; the names differ, so renaming
    // either side must keep this pairing.
    target.material = finder.findRequiredViewAsType(source, R.id.materialsearcview, "field 'material'", TextView.class);
    target.circularimageview = finder.findRequiredViewAsType(source, R.id.circularimageview, "field 'circularimageview'", TextView.class);
    target.tatarka = finder.findRequiredViewAsType(source, R.id.tatarka, "field 'tatarka'", TextView.class);
    target.error = finder.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.appintro = finder.findRequiredViewAsType(source, R.id.appintro, "field 'appintro'", TextView.class);
    target.butterknife = finder.findRequiredViewAsType(source, R.id.butterknife, "field 'butterknife'", TextView.class);
    target.crashlytics = finder.findRequiredViewAsType(source, R.id.crashlytics, "field 'crashlytics'", TextView.class);
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so reaching this check with null means unbind was
    // already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.glide = null;
    target.material = null;
    target.circularimageview = null;
    target.tatarka = null;
    target.error = null;
    target.appintro = null;
    target.butterknife = null;
    target.crashlytics = null;
    target.toolbar = null;

    this.target = null;
  }
}
