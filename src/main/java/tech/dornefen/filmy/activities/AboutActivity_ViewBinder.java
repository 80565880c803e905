/*
 * Supplies ButterKnife's binder for AboutActivity: bind builds an AboutActivity_ViewBinding from
 * the target, finder and source and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AboutActivity_ViewBinder implements ViewBinder<AboutActivity> {
  @Override public Unbinder bind(Finder finder, AboutActivity target, Object source) {
    return new AboutActivity_ViewBinding<>(target, finder, source);
  }
}
