// Stand-in for Compose animation-core's merged statics under a shrunk name: Animatable, animateFloat,
// infiniteRepeatable, rememberInfiniteTransition, tween.
package r;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label) */
    public static c0_2 d(e0_2 transition, float initialValue, float targetValue, Object spec, String label,
            p0.r_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == p0.l_2.a) {
            state = new c0_2(initialValue);
            composer.h0(state);
        }
        return (c0_2) state;
    }

    /** infiniteRepeatable$default(animation): the spec is kept as given */
    public static Object k(k1_2 animation, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static e0_2 l(String label, p0.r_2 composer, int changed) {
        Object transition = composer.K();
        if (transition == p0.l_2.a) {
            transition = new e0_2(label);
            composer.h0(transition);
        }
        return (e0_2) transition;
    }

    /** tween$default: mask bit 1 defaults the delay to 0, bit 2 the easing to FastOutSlowIn. */
    public static k1_2 n(int durationMillis, int delay, Object easing, int mask) {
        return new k1_2(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? w_2.a : easing);
    }
}
