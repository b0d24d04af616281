// Stand-in for Compose's EasingKt under its shrunk name: a is FastOutSlowInEasing.
package r;

import android.view.animation.PathInterpolator;

public final class w_2 {
    public static final PathInterpolator a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private w_2() {
    }
}
