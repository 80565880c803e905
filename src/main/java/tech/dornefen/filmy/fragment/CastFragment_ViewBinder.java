/*
 * Lets ButterKnife create a binding for a CastFragment, passing the finder and source unchanged.
 */
package tech.dornefen.filmy.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CastFragment_ViewBinder implements ViewBinder<CastFragment> {
  @Override
  public Unbinder bind(Finder finder, CastFragment target, Object source) {
    return new CastFragment_ViewBinding<>(target, finder, source);
  }
}
