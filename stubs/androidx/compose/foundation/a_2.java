// Stand-in for Compose foundation's background (ignored) and clickable (a click on the node).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static b1.r_2 a(b1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default */
    public static b1.r_2 d(b1.r_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.c(new b1.r_2(onClick));
    }
}
