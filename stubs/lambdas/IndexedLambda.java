// Stand-in for an R8-merged Compose lambda under its shortened name; kind 3, the only one used, is
// the Recomposer runner job's completion handler.
package lambdas;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Recomposer;
import runtime.RecomposerState;

/**
 * Completes a Recomposer's shutdown once its runner job ends.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        // kind is never read: every instance runs this handler.
        Recomposer recomposer = (Recomposer) first;
        Throwable cause = (Throwable) second;
        Throwable runnerJobCause = (Throwable) p1;
        synchronized (recomposer.stateLock) {
            if (cause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                cause.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = cause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
