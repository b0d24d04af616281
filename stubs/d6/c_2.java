// Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode under its shrunk name: i = handle, k = _disposer updater.
package d6;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    public static final AtomicReferenceFieldUpdater<c_2, d_2> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, d_2.class, "disposer");
    private final e_2 awaitAll;
    private final l_2 continuation;
    public DisposableHandle i;
    private volatile d_2 disposer;

    public c_2(e_2 awaitAll, l_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                d_2 handlers = k.get(this);
                if (handlers != null) handlers.b();
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            ArrayList<Object> results = new ArrayList<>();
            for (f0_2 deferred : awaitAll.deferreds) results.add(deferred.getCompleted());
            continuation.l(results);
        }
        return Unit.INSTANCE;
    }
}
