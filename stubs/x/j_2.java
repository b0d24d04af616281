// Stand-in for Compose foundation's Arrangement: a Start, c Top, e Center.
package x;

public final class j_2 {
    public static final b_2 a = new b_2(), e = new b_2();
    public static final d_2 c = new d_2();

    private j_2() {
    }
}
