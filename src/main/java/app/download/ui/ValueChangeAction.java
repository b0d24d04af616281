/*
 * Selects a tab: onChange runs only when the int in valueState differs from target, and target is
 * then written to holder.tabIndex in every case. With value 2 and target 2, the tab index is still
 * set to 2 and onChange does not run.
 */
package app.download.ui;

import app.download2.MainViewModel;

import p0.c1_2;

public final class ValueChangeAction implements s5.a_2 {
    public final int target;
    public final s5.a_2 onChange;
    public final MainViewModel holder;
    public final c1_2 valueState;

    public ValueChangeAction(int target, s5.a_2 onChange, MainViewModel holder, c1_2 valueState) {
        this.target = target;
        this.onChange = onChange;
        this.holder = holder;
        this.valueState = valueState;
    }

    @Override
  public final Object a() {
      int intValue = ((Number)valueState.getValue()).intValue();
      int index = target;
    if (intValue != index) {
        onChange.a();
    }

      g6.d0_2 tabIndex = holder.tabIndex;
      Integer boxedIndex = index;
    tabIndex.getClass();
    tabIndex.k(null, boxedIndex);
    return kotlin.Unit.INSTANCE;
  }
}
