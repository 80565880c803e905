/*
 * Lets ButterKnife create a binding for a FullReadFragment, passing the finder and source through
 * unchanged.
 */
package tech.dornefen.filmy.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullReadFragment_ViewBinder implements ViewBinder<FullReadFragment> {
  @Override
  public Unbinder bind(Finder finder, FullReadFragment target, Object source) {
    return new FullReadFragment_ViewBinding<>(target, finder, source);
  }
}
