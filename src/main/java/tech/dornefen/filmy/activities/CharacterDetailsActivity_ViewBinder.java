/*
 * Supplies ButterKnife's binder for CharacterDetailsActivity: bind builds
 * CharacterDetailsActivity_ViewBinding, whose constructor looks up the views at once, and returns
 * it so unbind can clear them.
 */
package tech.dornefen.filmy.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CharacterDetailsActivity_ViewBinder implements ViewBinder<CharacterDetailsActivity> {
  @Override public Unbinder bind(Finder finder, CharacterDetailsActivity target, Object source) {
    return new CharacterDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
