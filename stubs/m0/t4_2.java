// Stand-in for Material3's TopAppBarColors; colours are accepted and ignored.
package m0;

public final class t4_2 {
    public final long a, b, c, d, e;

    public t4_2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
