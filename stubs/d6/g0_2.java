// Stand-in for kotlinx.coroutines' DeferredCoroutine under its shrunk name: j0 = start(start, receiver, block).
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.selects.SelectClause1;

public class g0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements f0_2, k1_2 {
    public g0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void j0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
