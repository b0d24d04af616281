/*
 * Composable body that takes the scaffold padding and lays out a box padded by it. Inside the box,
 * an animated-content call labelled "screen" switches between screens. The target is screen 3
 * while showLoading is set and otherwise the activity's navState value, and MainScreenContent
 * draws whichever screen is current.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.p1_2;

public final class HomeScreenContent implements Function3 {
    public final boolean showLoading;
    public final MainActivity activity;

    public HomeScreenContent(boolean showLoading, MainActivity activity) {
        this.showLoading = showLoading;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.r_2 paddedModifier;
        x.l0_2 it = (x.l0_2) obj;
        p0.r_2 changed = (p0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int defaultFlags = MainActivity.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(it, "padding");
        // When bits 1–2 of the int are clear, 4 or 2 is set from changed.f(padding). The later
        // test intValue & 19 != 18 reads these bits together with bits 0 and 4.
        if ((intValue & 6) == 0) {
            intValue |= changed.f(it) ? 4 : 2;
        }
        if (changed.N(intValue & 1, (intValue & 19) != 18)) {
            // Box layout around the animated screen content.
            paddedModifier = androidx.compose.foundation.layout.a_2.i(b1.o_2.a, it);
            x1.n0_2 measurePolicy = x.o_2.d(b1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(changed.T);
            p1_2 localMap = changed.l();
            b1.r_2 modifier = b1.a_2.c(paddedModifier, changed);
            z1.k_2.c.getClass();
            z1.i factory = z1.j_2.b;
            changed.a0();
            if (changed.S) {
                changed.k(factory);
            } else {
                changed.k0();
            }
            p0.y_2.y(measurePolicy, changed, z1.j_2.f);
            p0.y_2.y(localMap, changed, z1.j_2.e);
            z1.h_2 setHash = z1.j_2.g;
            // The key hash is written only when S is set or the cached value differs from
            // compositeKeyHash, which avoids a write when nothing changed.
            if (changed.S || !Intrinsics.areEqual(changed.K(), Integer.valueOf(compositeKeyHash))) {
                a0.p_2.u(compositeKeyHash, changed, compositeKeyHash, setHash);
            }
            p0.y_2.y(modifier, changed, z1.j_2.d);
            boolean loading = this.showLoading;
            MainActivity mainActivity = this.activity;
            Integer targetScreen = loading ? 3 : Integer.valueOf(mainActivity.navState.g());
            Object remembered = changed.K();
            // The StateTransformer is built only when K yields the p0.l_2.a sentinel and is then
            // stored with h0, so later passes reuse the same instance.
            if (remembered == p0.l_2.a) {
                remembered = new app.sequence.StateTransformer(14);
                changed.h0(remembered);
            }
            androidx.compose.animation.a_2.a(targetScreen, null, (Function1) remembered, null, "screen", null, x0.h_2.d(-1599085509, new MainScreenContent(mainActivity, 0), changed), changed, 1597824);
            changed.p(true);
        } else {
            changed.Q();
        }
        return Unit.INSTANCE;
    }
}
