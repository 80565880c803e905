package tech.dornefen.filmy.activities;

import butterknife.internal.Finder;

/**
 * The views are those of ListScreen, which its binding sets and clears.
 */
public class FullMovieActivity_ViewBinding<T extends FullMovieActivity> extends ListScreen_ViewBinding<T> {

  public FullMovieActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
