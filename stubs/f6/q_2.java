// Stand-in for kotlinx.coroutines' ReceiveChannel under its shrunk name: c = cancel.
package f6;

import java.util.concurrent.CancellationException;

public interface q_2 {
    void c(CancellationException cause);
}
