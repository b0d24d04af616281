// Stand-in for a merged class of androidx pieces: x is savedstate's findViewTreeSavedStateRegistryOwner.
package v5;

import android.view.View;

import com.mivetix.app.R;

public final class a_2 {
    private a_2() {
    }

    public static Object x(View view) {
        return androidx.lifecycle.g0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
