/*
 * f takes a composer and an Integer of flags. When composer.N accepts the flag test, value goes to
 * the icon call for kind 4 and, as a String, to the text call for any other kind; otherwise
 * composer.Q is called.
 */
package app.regex;

/**
 * Segment slot content of the format tabs, picked by kind: 4 draws the icon, 5 the label.
 */
public final class ContentBlock implements s5.e_2 {
    public final int kind;
    public final Object value;

    public ContentBlock(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is true unless the two low flag bits equal 2; flags 6 (binary 110)
        // give 2, so it is false.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.kind == 4) {
                m0.d1_2.b((n1.f) this.value, null, androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 18), 0L, composer, 432, 8);
            } else {
                m0.q4_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
