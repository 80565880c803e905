package tech.dornefen.filmy.activities;

import butterknife.internal.Finder;

/**
 * The views are those of ListScreen, which its binding sets and clears.
 */
public class FullCastActivity_ViewBinding<T extends FullCastActivity> extends ListScreen_ViewBinding<T> {

  public FullCastActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
