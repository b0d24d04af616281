// Stand-in for androidx.activity.result.ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers added to it.
package e;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class e_2 {
    public final v_2 a;
    public final ArrayList<v_2.Observer> b = new ArrayList<>();

    public e_2(v_2 lifecycle) {
        this.a = lifecycle;
    }
}
