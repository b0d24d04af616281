/*
 * Serves as a Choreographer frame callback in one of two modes, fixed by the constructor. Built
 * with a context, it schedules g_2 mode 0 on the main looper after a random delay. Built with a
 * Runnable, it just runs it on the frame.
 */
package e4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class f implements Choreographer.FrameCallback {
    public final Object e;
    public final int d;

    public f(ProfileInstallerInitializer initializer, Context context) {
        this.d = 0;
        this.e = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int k = this.d;
        Object ctx = this.e;
        switch (k) {
            case 0:
                Context context = (Context) ctx;
                final Handler handler = Handler.createAsync(Looper.getMainLooper());
                // nextInt(max(1000, 1)) yields 0 to 999, so the delay falls between 5000 and 5999
                // ms.
                final int delayMs = new Random().nextInt(Math.max(1_000 - 0, 1)) + 5_000;
                handler.postDelayed(new g_2(context, 0), delayMs);
                return;
            default:
                ((Runnable) ctx).run();
                return;
        }
    }

    public f(Runnable runnable) {
        this.d = 1;
        this.e = runnable;
    }
}
