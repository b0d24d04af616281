/*
 * Draws one fixed slot per instance, with index choosing either an icon or a text label; the three
 * icons are built once, at class load, from path data. Indices 0, 1 and 4 draw icons, and 2, 3 and
 * 5 draw text. Any other index, above 4 or below 0, falls to the default and draws the Settings
 * label.
 */
package app.download2;

import app.download.ui.MaterialIcons;

import kotlin.Unit;

import m0.d1_2;
import m0.q4_2;

/**
 * Six icon and label slots of the top bar and the bottom bar: 0 the close icon, 1 the Home tab
 * icon, 2 its label, 3 the Downloads tab label, 4 the Settings tab icon, 5 its label.
 */
public final class IndexedContentLambda implements s5.e_2 {
    /**
     * Close has the same path data as MoreContentLambdas.clearIcon, but this one is named Close.
     */
    public static final n1.f Close = MaterialIcons.createIcon("Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");

    public static final n1.f Home = MaterialIcons.createIcon("Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");

    public static final n1.f Settings = MaterialIcons.createIcon("Settings",
            "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z");

    public final int index;

    // The extra parameter only distinguishes this constructor, as in ContentLambda.
    public IndexedContentLambda(int index, byte marker) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing happens only when composer.N returns true; otherwise composer.Q runs. The second
        // argument is false exactly when the low two bits of changed equal 2: for example, changed
        // 3 gives true and changed 2 gives false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.index) {
                case 0:
                    // Only the close icon carries a description. The tab icons pass null, and
                    // their names are drawn as separate text slots 2 and 5.
                    d1_2.b(Close, "Close", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    d1_2.b(Home, null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    q4_2.b("Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    q4_2.b("Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                case 4:
                    d1_2.b(Settings, null, null, 0L, composer, 48, 12);
                    break;
                default:
                    q4_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
