// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(color) buttonColors(containerColor).
package m0;

public final class c0_2 {
    public static final x.l0_2 a = new x.l0_2(24, 8, 24, 8);

    private c0_2() {
    }

    public static b0_2 a(long containerColor, p0.r_2 composer) {
        return new b0_2();
    }
}
