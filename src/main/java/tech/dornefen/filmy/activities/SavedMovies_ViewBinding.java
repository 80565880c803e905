package tech.dornefen.filmy.activities;

import butterknife.internal.Finder;

/**
 * The views are those of ListScreen, which its binding sets and clears.
 */
public class SavedMovies_ViewBinding<T extends SavedMovies> extends ListScreen_ViewBinding<T> {

  public SavedMovies_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
