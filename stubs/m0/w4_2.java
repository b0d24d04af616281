// Stand-in for Material3's LocalTypography.
package m0;

import o0.v_2;

public final class w4_2 {
    /**
     * Each default style here is blank, unlike Material3's sized ones.
     */
    public static final p0.t2 a = new p0.t2(() -> new v4_2(v_2.d, v_2.e, v_2.f, v_2.g, v_2.h, v_2.i, v_2.m,
            v_2.n, v_2.o, v_2.a, v_2.b, v_2.c, v_2.j, v_2.k, v_2.l));

    private w4_2() {
    }
}
