// Stand-in for Material3's NavigationBarItemColors; colours are accepted and ignored.
package m0;

public final class n1_2 {
    public final long a, b, c, d, e, f, g;

    public n1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
