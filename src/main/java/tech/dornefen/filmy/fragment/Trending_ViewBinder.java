/*
 * Lets ButterKnife create a binding for a Trending fragment, passing the finder and source
 * unchanged.
 */
package tech.dornefen.filmy.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Trending_ViewBinder implements ViewBinder<Trending> {
  @Override
  public Unbinder bind(Finder finder, Trending target, Object source) {
    return new Trending_ViewBinding<>(target, finder, source);
  }
}
