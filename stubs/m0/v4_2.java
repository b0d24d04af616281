// Stand-in for Material3's Typography: f headlineSmall, g titleLarge, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package m0;

import k2.n0_2;

public final class v4_2 {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public v4_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l,
            n0_2 m, n0_2 n, n0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
