/*
 * Lets ButterKnife create a binding for an UpComing fragment, passing the finder and source
 * unchanged.
 */
package tech.dornefen.filmy.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UpComing_ViewBinder implements ViewBinder<UpComing> {
  @Override
  public Unbinder bind(Finder finder, UpComing target, Object source) {
    return new UpComing_ViewBinding<>(target, finder, source);
  }
}
