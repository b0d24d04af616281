// Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: c = cancel; d6.c1_2 holds the Job.
package d6;

import java.util.concurrent.CancellationException;

public interface k1_2 extends c1_2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
