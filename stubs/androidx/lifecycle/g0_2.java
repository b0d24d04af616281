// Stand-in for a merged shrunk class of androidx.lifecycle functions: i is ViewModelKt's
// viewModelScope; e/k find/set the view tree lifecycle owner, f finds the view model store owner; as an instance it is
// Lifecycle (a = addObserver, g = currentState), which LifecycleRegistry (v_2) implements.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.mivetix.app.R;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class g0_2 {
    /** Lifecycle.addObserver */
    public abstract void a(Object observer);

    /** Lifecycle.currentState */
    public abstract o_2 g();

    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** The model's scope on the main thread, cancelled when the model is cleared. */
    public static d4.a_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            d4.a_2 scope = (d4.a_2) viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new d4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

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
