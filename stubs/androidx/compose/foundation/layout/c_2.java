// Stand-in for Compose foundation's SizeKt: sizes are accepted and ignored by the headless views.
package androidx.compose.foundation.layout;

import b1.r_2;

public final class c_2 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize */
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

    private c_2() {
    }

    /** height */
    public static r_2 c(r_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default */
    public static r_2 e(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size */
    public static r_2 h(r_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static r_2 l(float width) {
        return b1.o_2.a;
    }
}
