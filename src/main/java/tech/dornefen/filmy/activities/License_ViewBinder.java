/*
 * Supplies ButterKnife's binder for License: bind builds a License_ViewBinding from target, finder
 * and source and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class License_ViewBinder implements ViewBinder<License> {
  @Override public Unbinder bind(Finder finder, License target, Object source) {
    return new License_ViewBinding<>(target, finder, source);
  }
}
