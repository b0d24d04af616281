// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under its shrunk name.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r1_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements k1_2 {
    public r1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
