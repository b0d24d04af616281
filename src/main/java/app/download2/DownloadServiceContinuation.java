package app.download2;

import com.mivetix.app.DownloadService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation that resumes the given service's suspending work. */
public final class DownloadServiceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DownloadService service;

    public DownloadServiceContinuation(DownloadService downloadService, ContinuationImpl continuation) {
        super(continuation);
        this.service = downloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells processQueue that this is a resume carrying result, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.service.processQueue(this);
    }
}
