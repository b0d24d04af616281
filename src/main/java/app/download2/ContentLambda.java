/*
 * Dispatches on mode to three composable bodies that all end in MainActivity.Content. Mode 0 wraps
 * a mode-1 lambda in AppTheme. Mode 1 calls Content with flags 0. The default case, mode 2, is set
 * by the two-argument constructor and re-runs Content with flags from p0.y_2.B(1).
 */
package app.download2;

import com.mivetix.app.MainActivity;

import p0.r_2;

import app.download.ui.ThemeDefaults;

public final class ContentLambda implements s5.e_2 {
    public final MainActivity activity;
    public final int mode;

    // Restart lambda for MainActivity.Content; the passed flags are not kept.
    public ContentLambda(MainActivity mainActivity, int changed) {
        this.mode = 2;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                int flags = MainActivity.DEFAULT_FLAGS;
                // For example, changed = 2 gives (2 & 3) != 2 as false, so N may skip the body and
                // Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ThemeDefaults.AppTheme(x0.h_2.d(1717386140, new ContentLambda(this.activity, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r_2 composer2 = (r_2) obj;
                int changed2 = (Integer) obj2;
                int flags = MainActivity.DEFAULT_FLAGS;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    this.activity.Content(0, composer2);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int flags = MainActivity.DEFAULT_FLAGS;
                this.activity.Content(p0.y_2.B(1), composer3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // The extra parameter only distinguishes this constructor from the one above.
    public ContentLambda(MainActivity mainActivity, int mode, byte marker) {
        this.mode = mode;
        this.activity = mainActivity;
    }
}
