// Stand-in for Compose UI's node invalidation statics under their shrunk name: m = invalidateDraw, n = invalidateMeasurement; the stand-in redraws by recomposing.
package z1;

public final class f {
    private f() {
    }

    public static void m(Object node) {
        p0.r_2.invalidate();
    }

    public static void n(Object node) {
        p0.r_2.invalidate();
    }
}
