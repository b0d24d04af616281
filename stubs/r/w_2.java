// Stand-in for Compose's EasingKt under its shrunk name: a is FastOutSlowInEasing, b LinearOutSlowInEasing, d LinearEasing.
package r;

import android.view.animation.PathInterpolator;

public final class w_2 {
    public static final r_2 a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)::getInterpolation;
    public static final r_2 b = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f)::getInterpolation;
    public static final r_2 d = fraction -> fraction;

    private w_2() {
    }
}
