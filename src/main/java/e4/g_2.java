/*
 * Mode 0 hands work to a background thread by starting mode 1 on a new executor. Mode 1 builds a
 * c_2 and passes it, with the context, e_2.a and false, to e_2.t.
 */
package e4;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class g_2 implements Runnable {
    public final int d;
    public final Context e;

    public g_2(Context context, int mode) {
        this.d = mode;
        this.e = context;
    }

    @Override
    public final void run() {
      switch (d) {
        case 0:
            // With no core threads and an unbounded queue, the pool starts one thread for the
            // queued task, and that thread may end once idle.
            final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                    0, // corePoolSize
                    1, // maximumPoolSize
                    0L,
                    TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>());
            executor.execute(new g_2(e, 1));
            return;
        default:
            c_2 callback = new c_2();
            a1.c_2 defaults = e_2.a;
            e_2.t(e, callback, defaults, false);
            return;
      }
    }
}
