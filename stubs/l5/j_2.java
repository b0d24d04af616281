// Stand-in for Kotlin's SuspendLambda under its shrunk name: k = create, n = invokeSuspend.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements j5.c_2 {
    public j_2(int arity, j5.c_2 completion) {
        super(arity, completion);
    }

    public abstract j5.c_2 k(j5.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion instanceof j5.c_2 ? (j5.c_2) completion : new j5.c_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
