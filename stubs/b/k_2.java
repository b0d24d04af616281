// Stand-in for androidx.activity.result.ActivityResultRegistry as a ComponentActivity (b.n_2) holds it.
package b;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    /** rcToKey */
    public final Map<Integer, String> a_3 = new LinkedHashMap<>();
    /** keyToRc */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();
    /** launchedKeys */
    public final ArrayList<String> d = new ArrayList<>();
    /** keyToCallback: the registrations whose owner is started */
    public final HashMap<String, e.c_2> e = new HashMap<>();
    /** pendingResults: results that came while their owner was stopped */
    public final HashMap<String, Instrumentation.ActivityResult> f = new HashMap<>();
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch: a permission request goes to requestPermissions, anything else to startActivityForResult. */
    public void b(int requestCode, a1.c_2 contract, Object input) {
        Intent intent = contract.a(activity, input);
        if (a1.c_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(a1.c_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** dispatchResult: false when no registration has the request code. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        e.c_2 registration = e.get(key);
        if (registration != null && d.contains(key)) {
            d.remove(key);
            registration.c.onActivityResult(registration.d.b(resultCode, data));
        } else {
            f.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }
}
