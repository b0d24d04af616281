/*
 * Draws m0.d1_2.b with the stored n1.f, b1.o_2.a passed through layout.c_2.h with 20, and a color
 * chosen by visible. When visible is true the color is containerColor; otherwise it is field s of
 * the m0.i0_2 read with composer.j(m0.k0.a). When composer.N rejects the int argument's low bits,
 * Q() is called instead.
 */
package app.download.ui;

public final class ProgressIndicatorLambda implements s5.e_2 {
    public final boolean visible;
    public final long containerColor;
    public final n1.f modifier;

    public ProgressIndicatorLambda(boolean visible, long containerColor, n1.f modifier) {
        this.visible = visible;
        this.containerColor = containerColor;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o2) {
        long onSurface;
        p0.r_2 composer = (p0.r_2) o;
        int intValue = ((Number) o2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.visible) {
                composer.W(1794115503);
                composer.p(false);
                onSurface = this.containerColor;
            } else {
                composer.W(1794116574);
                // The j lookup sits between W and p(false), inside this branch's group. The true
                // branch closes its group before it uses containerColor.
                onSurface = ((m0.i0_2) composer.j(m0.k0.a)).s;
                composer.p(false);
            }
            m0.d1_2.b(this.modifier, null, androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 20), onSurface, composer, 432, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
