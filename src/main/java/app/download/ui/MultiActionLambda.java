/*
 * Provides three composable bodies chosen by mode. Modes 0 and 1 draw an
 * androidx.compose.material3.a_2.a control that shows the Boolean in state; through
 * PreferenceToggleLambda, the control writes changes to the auto-update or haptics setting and
 * then runs the s5.a_2 in target. Any other mode treats target as a Context and extra as a
 * DownloadItem, and emits m0.s2_2.g with DownloadScreensKt.lambda2 and a DeferredAction built over
 * them and state. Each mode calls composer.Q() instead when composer.N rejects the low bits of the
 * int argument.
 */
package app.download.ui;

import android.content.Context;

import app.download2.DeferredAction;
import app.download2.DownloadItem;

import p0.c1_2;
import p0.s2_2;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements s5.e_2 {
    public final int mode;
    /**
     * These fields are Object because their types depend on mode: an s5.a_2 and an m0.i4_2 in
     * modes 0 and 1, and a Context and a DownloadItem otherwise.
     */
    public final Object target;
    public final Object extra;
    public final s2_2 state;

    public MultiActionLambda(Object target, Object extra, s2_2 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int mode = this.mode;
        Object target = this.target;
        Object extra = this.extra;
        switch (mode) {
            case 0:
                s5.a_2 target2 = (s5.a_2) target;
                m0.i4_2 interactionSource = (m0.i4_2) extra;
                p0.r_2 composer = (p0.r_2) o;
                int intValue = ((Number) o2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean isAutoUpdate = (Boolean) this.state.getValue();
                    boolean changed = composer.f(target2);
                    Object rememberedValue = composer.K();
                    // The handler is rebuilt when composer.f reports target as changed or when K()
                    // returns the p0.l_2.a sentinel, so a new callback in target gets a new
                    // PreferenceToggleLambda.
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new PreferenceToggleLambda(target2, 0);
                        composer.h0(rememberedValue);
                    }
                    androidx.compose.material3.a_2.a(isAutoUpdate, (Function1) rememberedValue, null, false, interactionSource, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s5.a_2 target3 = (s5.a_2) target;
                m0.i4_2 interactionSource2 = (m0.i4_2) extra;
                p0.r_2 composer2 = (p0.r_2) o;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean isHapticsEnabled = (Boolean) this.state.getValue();
                    boolean changed2 = composer2.f(target3);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == p0.l_2.a) {
                        // Passing 1 makes PreferenceToggleLambda send the value to
                        // Settings.setHaptics instead of setAutoUpdate.
                        rememberedValue2 = new PreferenceToggleLambda(target3, 1);
                        composer2.h0(rememberedValue2);
                    }
                    androidx.compose.material3.a_2.a(isHapticsEnabled, (Function1) rememberedValue2, null, false, interactionSource2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) target;
                DownloadItem item = (DownloadItem) extra;
                // In this mode, state must be a c1_2, or this cast throws ClassCastException.
                c1_2 errorState = (c1_2) this.state;
                p0.r_2 composer3 = (p0.r_2) o;
                int intValue3 = ((Number) o2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | makes both composer.h(context) and composer.f(item)
                    // run every time, even when the first one already returns true.
                    boolean changed3 = composer3.h(context) | composer3.f(item);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == p0.l_2.a) {
                        rememberedValue3 = new DeferredAction(context, item, errorState, 2);
                        composer3.h0(rememberedValue3);
                    }
                    m0.s2_2.g((s5.a_2) rememberedValue3, null, false, null, null, null, DownloadScreensKt.lambda2, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
