// Stand-in for a merged class of androidx pieces: a is activity-compose's BackHandler, l ContextCompat.checkSelfPermission, m kotlin's compareValues.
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
}
