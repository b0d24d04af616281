// Stand-in for a merged class of androidx pieces: a is activity-compose's BackHandler, l ContextCompat.checkSelfPermission, m kotlin's compareValues, H
// rememberScrollState, O verticalScroll, i kotlin's addSuppressed; the field a caches Icons.Filled.Delete.
package a;

import android.content.Context;

import b.n_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** The callback BackHandler keeps in the dispatcher while it stays in the composition. */
    private static final class BackHandlerCallback extends n_2.BackCallback implements p0.r_2.Observer {
        private final n_2 activity;
        private Function0 onBack;

        BackHandlerCallback(n_2 activity) {
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void remembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void forgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    /** rememberScrollState: the stand-in ScrollState is its scroll position, which stays 0 */
    public static p0.h1_2 H(p0.r_2 composer) {
        Object state = composer.K();
        if (state == p0.l_2.a) {
            state = new p0.h1_2(0);
            composer.h0(state);
        }
        return (p0.h1_2) state;
    }

    /** verticalScroll$default: the headless column shows all it holds, so nothing scrolls */
    public static b1.r_2 O(b1.r_2 modifier, p0.h1_2 state) {
        return modifier;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, p0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == p0.l_2.a) {
            remembered = new BackHandlerCallback((n_2) composer.context);
            composer.h0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** kotlin's addSuppressed */
    public static void i(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** material-icons' cached Icons.Filled.Delete, built by its first user */
    public static n1.f a;

    /** the composition stack-trace frames of the writer's groups from group on; the headless composer keeps no source information */
    public static java.util.List j(p0.i2_2 writer, Object sourceInformation, int group, Object until) {
        return new java.util.ArrayList();
    }
}
