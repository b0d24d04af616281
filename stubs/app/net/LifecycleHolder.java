// Stand-in for Compose UI's WrappedComposition under a shortened name: a lifecycle observer that ends with ON_DESTROY.
package app.net;

import kotlin.jvm.functions.Function2;

public class LifecycleHolder implements androidx.lifecycle.v_2.Observer {
    public boolean disposed;
    public Function2 content;
    public androidx.lifecycle.g0_2 lifecycle;
    public p0.x_2 composition;

    @Override
    public void onStateChanged(androidx.lifecycle.v_2.Event event) {
        if (event == androidx.lifecycle.v_2.Event.ON_DESTROY) {
            disposed = true;
        }
    }
}
