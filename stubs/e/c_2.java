// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register adds: the callback is live from start to stop.
package e;

import android.app.Instrumentation;

import androidx.lifecycle.v_2;

public final class c_2 implements v_2.Observer {
    public final b.k_2 a;
    public final String b;
    public final app.net.ActivityResultCallbacks c;
    public final a1.c_2 d;

    public c_2(b.k_2 registry, String key, app.net.ActivityResultCallbacks callback, a1.c_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(v_2.Event event) {
        // ON_DESTROY does nothing here, whereas the androidx observer unregisters the key.
        if (event == v_2.Event.ON_START) {
            a.e.put(b, this);
            Instrumentation.ActivityResult pending = a.f.remove(b);
            if (pending != null) {
                c.onActivityResult(d.b(pending.getResultCode(), pending.getResultData()));
            }
        } else if (event == v_2.Event.ON_STOP) {
            a.e.remove(b);
        }
    }
}
