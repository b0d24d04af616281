// Stand-in for androidx.lifecycle's view tree owner functions under a merged shrunk name: e/k find/set the lifecycle owner, f finds the view model store owner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.mivetix.app.R;

public class g0_2 {
    /** findViewTreeLifecycleOwner */
    public static Object e(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object f(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void k(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag of the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int id) {
        while (true) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                return null;
            }
            view = (View) parent;
        }
    }
}
