// Stand-in for Compose foundation's Spacer: space is ignored by the headless views, so it shows nothing.
package x;

public final class c_2 {
    private c_2() {
    }

    public static void a(b1.r_2 modifier, p0.r_2 composer) {
    }
}
