// Stand-in for Compose's StateObjectImpl under its shortened name.
package snapshots;

public class StateObjectImpl {
    /** The reader kinds (bit masks) that have read this object. */
    public int readerKind;

    public void recordReadIn(int reader) {
        readerKind |= reader;
    }
}
