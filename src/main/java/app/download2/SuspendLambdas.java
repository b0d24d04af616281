/*
 * Runs one of several small coroutine bodies, chosen by kind, from a single class. f gets a fresh
 * copy through k, so each call has its own label, then drives n. n both starts the work and, after
 * a suspension, resumes it. label records whether n has already been entered, so a resumed call
 * does not run the starting step a second time.
 */
package app.download2;

import android.content.Context;

import com.yausername.youtubedl_android.YoutubeDL;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas, picked by kind: 8 steps the loading screen's message index every 1.6 s up to
 * the last message, 9 reads the downloader's version, 11 cancels the job being replaced and waits for
 * it, 22 collects a flow into a produced state.
 */
public final class SuspendLambdas extends l5.j_2 implements s5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    /**
     * For bodies that need one captured value; second is left null.
     */
    public SuspendLambdas(Object first, j5.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public SuspendLambdas(Object first, Object second, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final j5.c_2 k(j5.c_2 continuation, Object value) {
        return new SuspendLambdas(first, second, continuation, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SuspendLambdas) k((j5.c_2) obj2, obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        u6.d_2.L(obj);
        if (kind == 9) {
            return YoutubeDL.getInstance().version((Context) first);
        }
        if (kind == 8) {
            java.util.List messages = (java.util.List) first;
            p0.h1_2 index = (p0.h1_2) second;
            // Resumed after a delay: the next message is due.
            if (label == 1) {
                index.h(index.g() + 1);
            }
            // Marks the body as started, so a resumed call counts the delay that just ended. With
            // three messages and index 0, the loop waits twice, raising index to 1 and then 2, and
            // stops at the last message.
            label = 1;
            while (index.g() < messages.size() - 1) {
                if (kotlinx.coroutines.DelayKt.delay(1600L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                index.h(index.g() + 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Only the first entry starts the work; a resume arrives with label 1 once the wait has
        // ended, and Unit is returned.
        if (label == 0) {
            label = 1;
            Object done;
            if (kind == 11) {
                d6.c1_2 previous = (d6.c1_2) first;
                // With no earlier job there is nothing to cancel or wait for.
                if (previous == null) {
                    return kotlin.Unit.INSTANCE;
                }
                previous.cancel(null);
                done = previous.g(this);
            } else {
                done = ((g6.d_2) first).c(new p0.q2_2((p0.r1_2) second, 0), this);
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
