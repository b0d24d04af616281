// Stand-in for androidx.activity.ComponentActivity: an Activity with its lifecycle, result registry, view model store and back callbacks.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Lifecycle events leave from the overrides here, so ON_CREATE, ON_START and ON_RESUME reach
 * observers inside a subclass's super call, unlike ComponentActivity, where they follow the whole
 * callback; the view model map is never cleared, where ComponentActivity clears its store on
 * destroy unless configurations are changing.
 */
public class n_2 extends Activity {
    /** A callback of the OnBackPressedDispatcher (OnBackPressedCallback). */
    public abstract static class BackCallback {
        public boolean enabled;

        public abstract void handleOnBackPressed();
    }

    /** lifecycleRegistry */
    public final v_2 d = new v_2();
    /** nextLocalRequestCode */
    public final AtomicInteger k = new AtomicInteger();
    /** activityResultRegistry */
    public final k_2 l = new k_2(this);
    /** the OnBackPressedDispatcher's callbacks; the last added enabled one handles back */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    public n0_2.Factory getDefaultViewModelProviderFactory() {
        return n0_2.ANDROID_FACTORY;
    }

    public Map<String, Object> getDefaultViewModelCreationExtras() {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put(n0_2.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.b(v_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.b(v_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.b(v_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.b(v_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.b(v_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.b(v_2.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(a1.c_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(a1.c_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
