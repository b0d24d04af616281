// Stand-in for Compose foundation's BoxKt: d is maybeCachedBoxMeasurePolicy, a is Box(modifier).
package x;

public final class o_2 {
    private o_2() {
    }

    public static x1.n0_2 d(b1.j_2 alignment, boolean propagateMinConstraints) {
        return new x1.n0_2(-1);
    }

    public static void a(b1.r_2 modifier, p0.r_2 composer, int changed) {
        composer.startLayout(-1, null, modifier);
        composer.p(true);
    }
}
