// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name: i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class g0_2 {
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
}
