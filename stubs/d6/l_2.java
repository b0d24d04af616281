// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** reads the continuation's state, as the _state updater does */
    public static final State j = new State();

    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void u() {
        initCancellability();
    }

    /** resume(value) */
    public final void l(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation */
    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** invokeOnCancellation */
    public final void x(Function1 handler) {
        w(handler);
    }

    /** getResult */
    public final Object t() {
        return getResult();
    }

    /** cancel(cause) */
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    public static final class State {
        public Object get(l_2 continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }
}
