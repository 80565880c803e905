/*
 * Supplies ButterKnife's binder for FullScreenImage: bind builds a FullScreenImage_ViewBinding,
 * which looks up its views immediately, and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullScreenImage_ViewBinder implements ViewBinder<FullScreenImage> {
  @Override public Unbinder bind(Finder finder, FullScreenImage target, Object source) {
    return new FullScreenImage_ViewBinding<>(target, finder, source);
  }
}
