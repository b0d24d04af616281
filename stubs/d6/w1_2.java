// Stand-in for kotlinx.coroutines' runInterruptible ThreadState under its shrunk name.
package d6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class w1_2 implements Function1<Throwable, Unit> {
    /** _state: 0 working, 1 finished, 2 interrupting, 3 interrupted */
    public static final AtomicIntegerFieldUpdater<w1_2> j = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle i;

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt */
    public void m() {
        while (true) {
            int current = j.get(this);
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) i.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Any state but working ends this loop and returns, an out-of-range value included, where
        // kotlinx.coroutines' ThreadState throws through invalidState.
        while (j.get(this) == 0) {
            if (j.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                j.set(this, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
