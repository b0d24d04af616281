/*
 * Zero-argument action that, on each call, checks Settings.hapticsFlow and, only when it is true,
 * calls onSelectionOpen.a with 9 when id is 0 or with 0 for any other id.
 */
package app.download.ui;

import app.download2.Settings;

// Performs haptic feedback when the haptics setting is on
public final class CheckedAction implements s5.a_2 {
    public final int id;
    public final p1.a_2 onSelectionOpen;

    public CheckedAction(p1.a_2 onSelectionOpen, int id) {
        this.id = id;
        this.onSelectionOpen = onSelectionOpen;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // The setting is read at call time, so a change shows up on the next call; a null
                // value fails the Boolean unboxing with a NullPointerException.
                if ((Boolean) Settings.hapticsFlow.getValue()) {
                    onSelectionOpen.a(9);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((Boolean) Settings.hapticsFlow.getValue()) {
                    onSelectionOpen.a(0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
