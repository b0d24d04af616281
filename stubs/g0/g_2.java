// Stand-in for a shrunk library holder of the running job.
package g0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference b = new AtomicReference();
}
