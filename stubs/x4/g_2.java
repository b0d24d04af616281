// Stand-in for coil's Size under its shrunk name: two dimensions (a_2 pixels or b_2 undefined).
package x4;

public final class g_2 {
    /** ORIGINAL: both dimensions undefined */
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Object width;
    public final Object height;

    public g_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
