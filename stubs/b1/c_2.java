// Stand-in for Compose UI's Alignment.Companion: d TopStart, e TopCenter, h Center, j BottomStart,
// l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally.
package b1;

public final class c_2 {
    public static final j_2 d = new j_2(), e = new j_2(), h = new j_2(), j = new j_2(), l = new j_2();
    public static final i m = new i(), n = new i();
    public static final h_2 p = new h_2(), q = new h_2();

    private c_2() {
    }
}
