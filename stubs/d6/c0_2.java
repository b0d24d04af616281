// Stand-in for kotlinx.coroutines' merged builder statics under their shrunk name.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    /** launch(scope, context, block); mask bit 1 leaves the context out. */
    public static r1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Always starts with CoroutineStart.DEFAULT, whereas kotlinx's launch takes a start
        // argument and builds a lazy coroutine for LAZY.
        r1_2 job = new r1_2(r(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** delay */
    public static Object f(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** isActive of a context */
    public static boolean p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** withContext */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object e(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** newCoroutineContext */
    public static CoroutineContext r(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle n(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** the context's Job */
    public static Job k(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
