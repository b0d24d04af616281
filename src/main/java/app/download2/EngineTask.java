/*
 * Runs one of four coroutine jobs picked by mode. The jobs are: starting and optionally updating
 * the download engine, probing a URL's size, running a blocking call that cancellation can
 * interrupt, and swapping a running job. f is the entry point: it calls k to build a fresh task
 * bound to the caller's continuation and scope, then runs n on that copy. Errors in n, including
 * checked ones, are rethrown unchanged.
 */
package app.download2;

import android.content.Context;
import android.util.Log;

import com.yausername.ffmpeg.FFmpeg;
import com.yausername.youtubedl_android.YoutubeDL;

import d6.c1_2;
import d6.r1_2;
import d6.w1_2;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;

/**
 * Coroutine body shared by several tasks, picked by [mode]: engine start-up,
 * remote size probe, an interruptible blocking call and replacing a running job.
 */
public final class EngineTask extends l5.j_2 implements s5.e_2 {
    /**
     * Fixed at construction; it chooses the branch in k, f and n alike.
     */
    public final int mode;
    public final Object target;
    /**
     * Holds the request headers in mode 1; for the other modes k stores the coroutine scope here,
     * which modes 2 and 3 read back.
     */
    public Object extra;

    /**
     * The type of target must match mode, because k casts it back: a Context for 0, a ProgressFraction for
     * 2, and a g0.g_2 for any other value.
     */
    public EngineTask(Object target, j5.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 1 constructor: target is the URL to probe and extra holds the headers passed to every
     * connection it opens.
     */
    public EngineTask(String url, Map headers, j5.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = url;
        this.extra = headers;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Copies this task onto a new continuation. In modes 0, 2 and 3, value (the scope) is kept in
     * extra. Mode 1 keeps its headers in extra and drops value. Every mode above 2 comes back as
     * mode 3.
     */
    @Override
    public final j5.c_2 k(j5.c_2 continuation, Object value) {
        switch (mode) {
            case 0: {
                EngineTask task = new EngineTask((Context) target, continuation, 0);
                task.extra = value;
                return task;
            }
            case 1:
                return new EngineTask((String) target, (Map) extra, continuation);
            case 2: {
                EngineTask task = new EngineTask((ProgressFraction) target, continuation, 2);
                task.extra = value;
                return task;
            }
            default: {
                EngineTask task = new EngineTask((g0.g_2) target, continuation, 3);
                task.extra = value;
                return task;
            }
        }
    }

    /**
     * The result of n is returned, except in mode 0, which always returns Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        d6.z_2 scope = (d6.z_2) obj;
        j5.c_2 continuation = (j5.c_2) obj2;
        switch (mode) {
            case 0: {
                EngineTask task = (EngineTask) k(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 1:
                return ((EngineTask) k(continuation, scope)).n(kotlin.Unit.INSTANCE);
            case 2:
                return ((EngineTask) k(continuation, scope)).n(kotlin.Unit.INSTANCE);
            default:
                return ((EngineTask) k(continuation, scope)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    Context context = (Context) this.target;
                    u6.d_2.L(obj);
                    try {
                        // Both libraries are initialised before any update, because the update
                        // path depends on them.
                        YoutubeDL youtubeDL = YoutubeDL.getInstance();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                        youtubeDL.init(context);
                        FFmpeg.getInstance().init(context);
                    } catch (Throwable e) {
                        // On failure, the error is logged, state receives a CompletedExceptionally
                        // wrapping it, and the update check is skipped.
                        Log.e("Engine", "init failed", e);
                        QueueProcessor.log.j("Engine failed to start: " + e.getMessage());
                        QueueProcessor.state.U(new kotlinx.coroutines.CompletedExceptionally(e, false));
                        return unit;
                    }
                    // Update on first run, then at most once a day when auto-update is on.
                    long lastUpdate = context.getSharedPreferences("engine", Context.MODE_PRIVATE).getLong("last_update", 0L);
                    // A stored value of 0 means no update has been recorded yet. In that case the
                    // update runs before state receives Unit, so anything watching state sees
                    // readiness only after the first update attempt.
                    if (lastUpdate == 0L) {
                        QueueProcessor.log.k(null, "Updating downloader engine (first run)\u2026");
                        try {
                            QueueProcessor.updateEngine(context);
                        } catch (Throwable e) {
                            u6.d_2.o(e);
                        }
                        QueueProcessor.state.U(unit);
                        QueueProcessor.log.j(null);
                    } else {
                        // On later runs, readiness is published first so the optional update does
                        // not delay it.
                        QueueProcessor.state.U(unit);
                        QueueProcessor.log.j(null);
                        // 86400000 ms is 24 hours, so an update stored 25 hours ago triggers a new
                        // one, and one stored 23 hours ago does not.
                        if ((Boolean) Settings.autoUpdate.getValue()
                                && System.currentTimeMillis() - lastUpdate > 86400000L) {
                            try {
                                QueueProcessor.updateEngine(context);
                            } catch (Throwable e) {
                                u6.d_2.o(e);
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Size from a HEAD request; otherwise from the total in a one-byte GET's Content-Range.
                    u6.d_2.L(obj);
                    String url = (String) this.target;
                    Object headers = extra;
                    Long size;
                    sizeFound: {
                        try {
                            HttpURLConnection connection = VideoInfoExtractor.openHttpConnection(url, (Map) headers, "HEAD");
                            headFailed: {
                                try {
                                    long contentLength = connection.getContentLengthLong();
                                    Number number = contentLength;
                                    int responseCode = connection.getResponseCode();
                                    // A non-2xx status or a missing or zero Content-Length (-1 or
                                    // 0) counts as no answer and falls through to the ranged GET.
                                    if (200 > responseCode || responseCode >= 300 || contentLength <= 0L) {
                                        number = null;
                                    }
                                    if (number == null) {
                                        break headFailed;
                                    }
                                    size = number.longValue();
                                } finally {
                                    // The connection is closed whether or not the size was read.
                                    connection.disconnect();
                                }
                                break sizeFound;
                            }
                        } catch (Throwable e) {
                            // Errors from the HEAD request are swallowed, so a failed HEAD still
                            // tries the GET.
                            u6.d_2.o(e);
                        }
                        Object rangeResult;
                        try {
                            HttpURLConnection connection = VideoInfoExtractor.openHttpConnection(url, (Map) headers, "GET");
                            // Requests only the first byte, so the server reports the total size
                            // without sending the body.
                            connection.setRequestProperty("Range", "bytes=0-0");
                            try {
                                String headerField = connection.getHeaderField("Content-Range");
                                if (headerField != null) {
                                    rangeResult = StringsKt.toLongOrNull(StringsKt.substringAfterLast(headerField, '/', headerField));
                                } else {
                                    rangeResult = null;
                                }
                            } finally {
                                connection.disconnect();
                            }
                        } catch (Throwable e) {
                            // Failures are kept as a Result.Failure value and turned into a null size
                            // below, so the probe returns rather than throws.
                            rangeResult = u6.d_2.o(e);
                        }
                        size = (Long) (!(rangeResult instanceof kotlin.Result.Failure) ? rangeResult : null);
                    }
                    // The pair keeps the URL next to the size, so the caller can tell which probe
                    // answered; the size is null when both attempts fail.
                    return new kotlin.Pair(url, size);
                }
                case 2: {
                    // Runs the block on this thread, interrupted if the scope's job is cancelled.
                    u6.d_2.L(obj);
                    kotlin.coroutines.CoroutineContext context = ((d6.z_2) extra).j();
                    ProgressFraction block = (ProgressFraction) this.target;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        w1_2 threadState = new w1_2();
                        // The thread-state object is tied to the job of the scope's context before
                        // the block runs.
                        threadState.i = d6.c0_2.n(d6.c0_2.k(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = w1_2.j;
                        while (true) {
                            // A state of 0, 2 or 3 lets the block run; any other value goes to
                            // w1_2.n and then throws.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    w1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                // Runs after the block returns or throws, so the thread state is
                                // always released.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e2) {
                        // An interrupt is turned into a CancellationException with the interrupt
                        // as its cause, so callers see cancellation rather than a checked error.
                        CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellationException.initCause(e2);
                        throw cancellationException;
                    }
                }
                default: {
                    // Cancels the previous job and installs a new one unless another got there first.
                    u6.d_2.L(obj);
                    d6.z_2 scope = (d6.z_2) extra;
                    g0.g_2 holder = (g0.g_2) this.target;
                    // Takes the previous job and clears the slot in one atomic step, so only one
                    // caller receives it; it is handed to the new job's lambda.
                    c1_2 previous = (c1_2) holder.b.getAndSet(null);
                    AtomicReference slot = holder.b;
                    r1_2 job = d6.c0_2.q(scope, null, new SuspendLambdas(previous, holder, null, 11), 3);
                    while (true) {
                        boolean installed;
                        // Installs the new job only into an empty slot. If another caller filled
                        // the slot first, the result is false. If the slot was emptied again
                        // between the two checks, the install is retried.
                        if (slot.compareAndSet(null, job)) {
                            installed = true;
                        } else {
                            if (slot.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure propagates unchanged, even though n declares no checked exceptions.
            throw rethrow(t);
        }
    }
}
