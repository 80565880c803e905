/*
 * Supplies ButterKnife's binder for MovieDetailsActivity: bind builds
 * MovieDetailsActivity_ViewBinding, whose constructor looks up the views immediately, and returns
 * it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MovieDetailsActivity_ViewBinder implements ViewBinder<MovieDetailsActivity> {
  @Override public Unbinder bind(Finder finder, MovieDetailsActivity target, Object source) {
    return new MovieDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
