/*
 * Supplies two composable bodies chosen by mode, both built over the same c1_2 visibleState. Mode
 * 0 emits m0.s2_2.g with DownloadScreensKt.lambda3 and a LinkAction made over visibleState. Any
 * other mode reads visibleState as a Boolean and draws either an m0.q2_2.a element in
 * ThemeDefaults.SurfaceColor or the DownloadScreensKt.lambda12 block. In both modes the work runs
 * only when composer.N accepts the low bits of the int argument.
 */
package app.download.ui;

import app.actions.LinkAction;

import p0.c1_2;

public final class ConditionalContentLambda implements s5.e_2 {
    public final int mode;
    public final c1_2 visibleState;

    public ConditionalContentLambda(c1_2 visibleState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object o, Object o2) {
        c1_2 visibleState = this.visibleState;
        switch (this.mode) {
            case 0:
                p0.r_2 composer = (p0.r_2) o;
                int intValue = ((Number) o2).intValue();
                // When N returns false, Q() is called instead of drawing; e.g. an int of 2 gives
                // N(0, false).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.K();
                    // A new LinkAction is made and passed to h0 only when K() returns the p0.l_2.a
                    // sentinel; otherwise the object from K() is used as it is.
                    if (rememberedValue == p0.l_2.a) {
                        rememberedValue = new LinkAction(visibleState, 2);
                        composer.h0(rememberedValue);
                    }
                    m0.s2_2.g((s5.a_2) rememberedValue, null, false, null, null, null, DownloadScreensKt.lambda3, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.c_2 itemActions = DownloadScreensKt.lambda12;
                p0.r_2 composer2 = (p0.r_2) o;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Boolean isActive = (Boolean) visibleState.getValue();
                    // A null stored value throws here on unboxing. True takes the m0.q2_2.a branch
                    // and false takes the lambda12 branch, and each branch sits between its own W
                    // key and p(false).
                    if (isActive.booleanValue()) {
                        composer2.W(-1919039511);
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 20);
                        m0.q2_2.a(2, 0, 390, ThemeDefaults.SurfaceColor, 0L, modifier, composer2);
                        composer2.p(false);
                    } else {
                        composer2.W(1462119881);
                        itemActions.f(composer2, 6);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
