/*
 * Supplies ButterKnife's binder for SavedMovies: bind builds a SavedMovies_ViewBinding from
 * target, finder and source and returns it as the Unbinder.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SavedMovies_ViewBinder implements ViewBinder<SavedMovies> {
  @Override public Unbinder bind(Finder finder, SavedMovies target, Object source) {
    return new SavedMovies_ViewBinding<>(target, finder, source);
  }
}
