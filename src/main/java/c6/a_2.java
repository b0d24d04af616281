/*
 * Static helpers over packed long values. Method a adds an offset, divided by one million, to a
 * reference value and encodes the result through one of two paths. Method b reports whether a
 * value equals either limit built in the static block.
 */
package c6;

import u6.l_2;

import v3.j_2;

public abstract class a_2 implements Comparable {

    public static final int f;
    public static final long e;
    public static final long d;

    static {
        f = 0;
        int ignored = b_2.a;
        d = l_2.s(4611686018427387903L);
        e = l_2.s(-4611686018427387903L);
    }

    // Adds within the fine range when the sum fits, otherwise clamps the coarse sum.
    public static final long a(long ref, long augend) {
        long from = (long) 1000000;
        long deltaMillis = augend / from;
        long sum = ref + deltaMillis;
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            int ignored = b_2.a;
            // Shift binds looser than +, so the whole sum is shifted; ref = 2, augend = 3500000
            // gives deltaMillis 3, sum 5, and (5000000000 + 500000) << 1 = 10001000000.
            return sum * from + (augend - deltaMillis * from) << 1;
        }
        // When the sum falls outside the range, it is passed to j_2.i with the two bounds and then
        // to l_2.s.
        return l_2.s(j_2.i(sum, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
