// Stand-in for Compose's RememberManager under a shortened name: tracker.register is deactivating,
// onChanged is forgetting.
package lambdas;

import java.util.ArrayList;

import runtime.ProvidedValue;
import runtime.TrackedObject;

public class ObservationHost {
    public final Tracker tracker = new Tracker();
    public final ArrayList<ProvidedValue> forgotten = new ArrayList<>();

    public void onChanged(ProvidedValue value) {
        forgotten.add(value);
    }

    public static final class Tracker {
        public final ArrayList<TrackedObject> deactivated = new ArrayList<>();

        public void register(TrackedObject value) {
            deactivated.add(value);
        }
    }
}
