// Stand-in for Compose's SlotWriter under a shortened name: the data slots of the group being removed.
package runtime;

import java.util.HashMap;

public class ObservationState {
    public final HashMap<Integer, Object> slots = new HashMap<>();
}
