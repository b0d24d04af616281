// Stand-in for Compose's AnimationSpecKt under its shrunk name.
package r;

public final class d_2 {
    private d_2() {
    }

    /** tween$default: mask bit 1 defaults the delay to 0, bit 2 the easing to FastOutSlowIn. */
    public static k1_2 n(int durationMillis, int delay, Object easing, int mask) {
        return new k1_2(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? w_2.a : easing);
    }
}
