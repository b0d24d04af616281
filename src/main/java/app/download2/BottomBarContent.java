/*
 * Composable lambda that shows the bottom bar through an animated-content call labelled
 * "bottomBar", keyed by the visible flag. The activity, progress state, nav controller, action
 * callback and flags are passed as they are to the AnimatedContentLambda that draws the content.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.v3_2;

public final class BottomBarContent implements Function2 {
    public final s5.a_2 onAction;
    public final v3_2 navController;
    public final MainActivity activity;
    public final d6.z_2 progressState;
    public final boolean visible;
    public final int flags;

    public BottomBarContent(boolean visible, MainActivity activity, d6.z_2 progressState, v3_2 navController, s5.a_2 onAction, int flags) {
        this.visible = visible;
        this.activity = activity;
        this.progressState = progressState;
        this.navController = navController;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 changed = (p0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int defaultFlags = MainActivity.DEFAULT_FLAGS;
        // Only bit 0 and the low two bits of the int argument are read. A value of 2 makes the
        // second argument false, and when N returns false the body is skipped and Q is called
        // instead.
        if (changed.N(intValue & 1, (intValue & 3) != 2)) {
            Boolean targetVisible = this.visible;
            Object remembered = changed.K();
            if (remembered == p0.l_2.a) {
                remembered = new app.sequence.StateTransformer(13);
                changed.h0(remembered);
            }
            androidx.compose.animation.a_2.a(targetVisible, null, (Function1) remembered, null, "bottomBar", null, x0.h_2.d(-605657980, new AnimatedContentLambda(activity, progressState, navController, onAction, this.flags), changed), changed, 1597824);
        } else {
            changed.Q();
        }
        return Unit.INSTANCE;
    }
}
