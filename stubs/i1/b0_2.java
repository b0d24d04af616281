// Stand-in for Compose UI's ColorKt: d(argb) is Color(argb), packed as Compose packs it; a is RectangleShape.
package i1;

public final class b0_2 {
    /** RectangleShape */
    public static final a0_2 a = new a0_2() {
    };

    private b0_2() {
    }

    /** drawOutline(scope, outline, color); the headless views draw nothing */
    public static void m(k1.d_2 scope, b0_2 outline, long color) {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** compositeOver: the colour fg over bg, as one opaque-or-blended colour */
    public static long l(long fg, long bg) {
        long f = fg >>> 32, b = bg >>> 32;
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        long argb = (long) Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float fc = ((f >>> shift) & 0xFF) * fa, bc = ((b >>> shift) & 0xFF) * ba * (1 - fa);
            argb |= (long) (a == 0 ? 0 : Math.round((fc + bc) / a)) << shift;
        }
        return d(argb);
    }
}
