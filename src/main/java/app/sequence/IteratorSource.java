/*
 * Adapts either an Iterator or a List to a Kotlin Sequence; kind picks which cast iterator()
 * applies, and a kind that doesn't match the stored object throws ClassCastException.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

public final class IteratorSource implements kotlin.sequences.Sequence {
    /* 0: source is an Iterator; otherwise source is a List. */
    public final int kind;
    public final Object source;

    public IteratorSource(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The stored Iterator itself is returned, so every call shares one cursor and the
                // sequence can be walked only once; the List branch makes a fresh iterator per
                // call.
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
