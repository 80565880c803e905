/*
 * Supplies ButterKnife's binder for FullCastActivity: bind builds a FullCastActivity_ViewBinding
 * from target, finder and source and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullCastActivity_ViewBinder implements ViewBinder<FullCastActivity> {
  @Override public Unbinder bind(Finder finder, FullCastActivity target, Object source) {
    return new FullCastActivity_ViewBinding<>(target, finder, source);
  }
}
