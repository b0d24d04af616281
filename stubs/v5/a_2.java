// Stand-in for a shrunk R8-merged class of Kotlin and androidx helpers: N is roundToInt, x savedstate's findViewTreeSavedStateRegistryOwner.
package v5;

import android.view.View;

import com.mivetix.app.R;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object x(View view) {
        return androidx.lifecycle.g0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
