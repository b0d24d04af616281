// Stand-in for Compose's CompositionImpl under its shortened name: the values read while composing.
package runtime;

import java.util.HashSet;

public class CompositionImpl {
    private final HashSet<Object> observations = new HashSet<>();

    public void recordReadOf(Object value) {
        observations.add(value);
    }

    /** recordWriteOf: a written value is observed like a read one */
    public void recordWriteOf(Object value) {
        observations.add(value);
    }
}
