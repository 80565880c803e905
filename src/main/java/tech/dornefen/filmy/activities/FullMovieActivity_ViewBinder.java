/*
 * Supplies ButterKnife's binder for FullMovieActivity: bind builds a FullMovieActivity_ViewBinding
 * from target, finder and source and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullMovieActivity_ViewBinder implements ViewBinder<FullMovieActivity> {
  @Override public Unbinder bind(Finder finder, FullMovieActivity target, Object source) {
    return new FullMovieActivity_ViewBinding<>(target, finder, source);
  }
}
