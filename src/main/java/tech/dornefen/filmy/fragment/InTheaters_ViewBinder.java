/*
 * Lets ButterKnife create a binding for an InTheaters fragment, passing the finder and source
 * unchanged.
 */
package tech.dornefen.filmy.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InTheaters_ViewBinder implements ViewBinder<InTheaters> {
  @Override
  public Unbinder bind(Finder finder, InTheaters target, Object source) {
    return new InTheaters_ViewBinding<>(target, finder, source);
  }
}
