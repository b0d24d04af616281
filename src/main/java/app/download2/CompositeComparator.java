/*
 * Chains a base comparator with a tie-breaker: the base result is returned unless it is zero, and
 * only then is a second key compared. The mode chooses how base is cast and which key breaks the
 * tie.
 */
package app.download2;

import java.util.Comparator;

/** Breaks ties of the base comparator with a second key chosen by [mode]. */
public final class CompositeComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    /**
     * Without an explicit mode the comparator uses mode 1: base is used as a plain Comparator and
     * ties fall to the h2.p_2 field c.
     */
    public CompositeComparator(Comparator comparator) {
        this.mode = 1;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            // Mode 0 needs base to be a SortComparator and both items to be VideoFormat.
            case 0:
                int iCompare = ((SortComparator) this.base).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // A null byte count is treated as 0L, and the second item's size is passed to
                // a.a_2.m first.
                Comparable fileSize = ((VideoFormat) obj2).bytes;
                if (fileSize == null) {
                    fileSize = 0L;
                }
                Long otherSize = ((VideoFormat) obj).bytes;
                return a.a_2.m(fileSize, otherSize != null ? otherSize : 0L);
            case 1:
                int iCompare2 = this.base.compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                z1.i0_2 node = ((h2.p_2) obj).c;
                z1.i0_2 node2 = ((h2.p_2) obj2).c;
                return z1.i0_2.V.compare(node, node2);
            // Any other mode needs base to be another CompositeComparator and breaks ties on the
            // int field g.
            default:
                int iCompare3 = ((CompositeComparator) this.base).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                return a.a_2.m(Integer.valueOf(((h2.p_2) obj).g), Integer.valueOf(((h2.p_2) obj2).g));
        }
    }

    public CompositeComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.base = comparator;
    }
}
