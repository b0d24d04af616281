/*
 * f takes the composer and an Integer it only dereferences, then calls VibrateToggle.Content with
 * changed OR 1, so the lowest flag bit is always set.
 */
package app.download2;

import app.download.ui.VibrateToggle;

/**
 * Re-runs the Settings screen with the captured change flags.
 */
public final class VibrateUpdate implements s5.e_2 {
    public final int changed;

    public VibrateUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        VibrateToggle.Content(p0.y_2.B(this.changed | 1), (p0.r_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
