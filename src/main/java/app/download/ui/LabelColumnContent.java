/*
 * Emits a node laid out by x.p0_2.a with a modifier built from Spacing.md and Spacing.sm + 2, then
 * fills it. When isSelected, it first emits m0.q2_2.a in tint with a size argument of 18, followed
 * by a spacer of Spacing.sm. The label is then drawn by m0.q4_2.b in the theme's text style, in
 * tint when enabled and in a theme colour otherwise.
 */
package app.download.ui;

import app.dispatch.StringFormatter;

public final class LabelColumnContent implements s5.e_2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String label;
    public final long tint;

    public LabelColumnContent(boolean z, long j, boolean z2, String str) {
        this.isSelected = z;
        this.tint = j;
        this.isEnabled = z2;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            float f = Spacing.md;
            float f2 = Spacing.sm;
            // f3 serves both as the amount added to Spacing.sm and as the first argument of the
            // m0.q2_2.a call below.
            float f3 = 2;
            b1.o_2 companion = b1.o_2.a;
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, f, f2 + f3);
            b1.i verticalAlignment = b1.c_2.n;
            x.q0_2 measurePolicy = x.p0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            // The hash of the composer's T field is compared with the stored value below;
            // StringFormatter.updateCompositeKey runs when S is set or the two differ.
            int i = Long.hashCode(composer.T);
            p0.p1_2 compositionContext = composer.l();
            b1.r_2 materialized = b1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i nodeFactory = z1.j_2.b;
            composer.a0();
            // S chooses between k(nodeFactory) and k0(); the y calls that follow run in both
            // cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.y_2.y(measurePolicy, composer, z1.j_2.f);
            p0.y_2.y(compositionContext, composer, z1.j_2.e);
            z1.h_2 compositeKeyAction = z1.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                StringFormatter.updateCompositeKey(i, composer, i, compositeKeyAction);
            }
            p0.y_2.y(materialized, composer, z1.j_2.d);
            // j starts as tint and is replaced by the theme's s colour only on the disabled
            // branch, so the label uses tint whenever isEnabled is true.
            long j = this.tint;
            if (this.isSelected) {
                composer.W(604653956);
                m0.q2_2.a(f3, 0, 390, j, 0L, androidx.compose.foundation.layout.c_2.h(companion, 18), composer);
                x.c_2.a(androidx.compose.foundation.layout.c_2.l(f2), composer);
            } else {
                composer.W(599953736);
            }
            composer.p(false);
            k2.n0_2 textStyle = ((m0.v4_2) composer.j(m0.w4_2.a)).n;
            if (this.isEnabled) {
                composer.W(-257580160);
                composer.p(false);
            } else {
                composer.W(-257578941);
                j = ((m0.i0_2) composer.j(m0.k0.a)).s;
                composer.p(false);
            }
            m0.q4_2.b(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // p(true) comes after the label and is the only p call here that passes true; each
            // earlier p(false) follows a W.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
