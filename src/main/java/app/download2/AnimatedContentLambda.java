/*
 * Composable body for an animated switch keyed on a boolean target state. When the state is true
 * it shows the download button, and when false it emits a column node holding two themed children,
 * one of which is built by NavigationBarContent. The button's click handler is kept in the
 * composer's slot table and is rebuilt only when the activity or scope instance changes or the
 * slot is still empty. The captured fields are passed on unchanged to the child lambdas.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import m0.s2_2;
import m0.v3_2;
import m0.y1_2;

import p0.p1_2;
import p0.r_2;
import p0.t2;

import app.download.ui.DownloadScreensKt;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4 so it can be called with the scope, the target state, the composer and a
 * fourth argument that is never read.
 */
public final class AnimatedContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final v3_2 listState;
    public final s5.a_2 onAction;
    public final d6.z_2 state;
    public final int index;

    public AnimatedContentLambda(MainActivity mainActivity, d6.z_2 scope, v3_2 listState, s5.a_2 onAction, int index) {
        this.activity = mainActivity;
        this.state = scope;
        this.listState = listState;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 animatedContentScope = (q.k_2) obj;
        boolean targetState = (Boolean) obj2;
        r_2 composer = (r_2) obj3;
        int flags = MainActivity.DEFAULT_FLAGS;
        // The animated scope is only null-checked here and is otherwise unused.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        MainActivity mainActivity = this.activity;

        if (targetState) {
            // Each branch opens a group with its own fixed key, and composer.p(false) at the end
            // of that branch closes it.
            composer.W(788892);
            MainViewModel viewModel = mainActivity.getViewModel();
            boolean activityChanged = composer.h(mainActivity);
            d6.z_2 scope = this.state;
            // The non-short-circuit | makes composer.h run for both the activity and the scope on
            // every pass.
            boolean invalid = activityChanged | composer.h(scope);
            Object onClick = composer.K();
            // p0.l_2.a marks an empty slot, so the first composition always creates the handler.
            if (invalid || onClick == p0.l_2.a) {
                onClick = new DeferredAction(mainActivity, scope, this.listState, 0);
                composer.h0(onClick);
            }
            DownloadScreensKt.DownloadButton(viewModel, (s5.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.W(1432545);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            b1.r_2 modifier = b1.a_2.c(b1.o_2.a, composer);
            z1.k_2.c.getClass();
            z1.i constructor = z1.j_2.b;
            // Opens the column node; composer.S chooses between building it with constructor and
            // the k0 path, and the p(true) call below closes it.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p0.y_2.y(columnPolicy, composer, z1.j_2.f);
            p0.y_2.y(localMap, composer, z1.j_2.e);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The key hash is written only when composer.S is set or the stored slot value differs
            // from the current hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.p_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.y_2.y(modifier, composer, z1.j_2.d);
            t2 colorScheme = m0.k0.a;
            s2_2.d(null, (float) 0.5, ((m0.i0_2) composer.j(colorScheme)).B, composer, 48, 1);
            y1_2.a(null, ((m0.i0_2) composer.j(colorScheme)).I, 0L, 0, null,
                    x0.h_2.d(-1465847069, new NavigationBarContent(mainActivity, this.onAction, this.index), composer), composer,
                    199680);
            // The p(true) call closes the node opened by a0, and the p(false) call closes the
            // group opened with key 1432545.
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
