// Stand-in for Material3's dark colour tokens used by the app's dark scheme.
package o0;

import static i1.b0_2.d;

public final class b_2 {
    public static final long a = d(0xFF601410L), b = d(0xFFE6E0E9L), c = d(0xFF5A3F00L), d = d(0xFF322F35L),
            e = d(0xFF8C1D18L), f = d(0xFFF9DEDCL), g = d(0xFFE8DEF8L), h = d(0xFF4A4458L), i = d(0xFF938F99L),
            j = d(0xFF49454FL), k = d(0xFF000000L), l = d(0xFF4A4458L), m = d(0xFFE8DEF8L);

    private b_2() {
    }
}
