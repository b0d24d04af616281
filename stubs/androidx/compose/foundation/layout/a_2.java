// Stand-in for Compose foundation's PaddingKt and OffsetKt (merged): padding, offset and aspect
// ratio are accepted and ignored by the headless views.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default */
    public static x.l0_2 a(int defaults) {
        return new x.l0_2(0, 0, 0, 0);
    }

    /** aspectRatio */
    public static r_2 d(r_2 modifier) {
        return modifier;
    }

    /** offset(y) */
    public static r_2 h(r_2 modifier, float y) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static r_2 i(r_2 modifier, x.l0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static r_2 j(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static r_2 l(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
