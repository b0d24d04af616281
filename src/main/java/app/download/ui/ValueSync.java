/*
 * Zero-argument callback built from two ints captured at construction, so for a given instance
 * both the comparison and the value that gets stored never change.
 */
package app.download.ui;

import app.download2.MainViewModel;

import p0.c1_2;

// Runs the switch action when the value changed, then stores the new value in the index picked by checkedState
public final class ValueSync implements s5.a_2 {
    public final int previousValue;
    public final int newValue;
    public final s5.a_2 switchAction;
    public final MainViewModel holder;
    public final c1_2 checkedState;

    public ValueSync(int previousValue, int newValue, s5.a_2 switchAction, MainViewModel holder, c1_2 checkedState) {
        this.previousValue = previousValue;
        this.newValue = newValue;
        this.switchAction = switchAction;
        this.holder = holder;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        if (previousValue != newValue) {
            // Runs before the index is written and is skipped when both values are equal; for
            // example, 3 and 3 only store 3.
            switchAction.a();
        }
        // A checkedState value of 0 selects primaryIndex and any other number selects
        // secondaryIndex; a null or non-Number value makes the cast or unboxing throw.
        g6.d0_2 idx = ((Number) checkedState.getValue()).intValue() == 0
            ? holder.primaryIndex
            : holder.secondaryIndex;
        idx.k(null, Integer.valueOf(newValue));
        return kotlin.Unit.INSTANCE;
    }
}
