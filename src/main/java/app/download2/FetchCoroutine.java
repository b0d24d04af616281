package app.download2;

import app.download2.LoadedResult;
import app.download2.MainViewModel;
import app.download2.VideoDetails;
import app.download2.VideoError;
import app.download2.VideoInfoExtractor;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fetch coroutine of MainViewModel.submitLink, picked by kind: 1 loads the link's details off the
 * main thread and shows them, or the reason they could not be loaded; 2 is that load, on the IO
 * dispatcher.
 */
public final class FetchCoroutine extends l5.j_2 implements s5.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String url;
    public int label;

    public FetchCoroutine(MainViewModel viewModel, String url, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.url = url;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** yt-dlp's ERROR line without its prefix; otherwise the first line of the message. */
    private static String reason(Throwable e) {
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        for (String line : message.split("\n")) {
            if (line.startsWith("ERROR: ")) {
                return line.substring(7);
            }
        }
        return message.split("\n")[0];
    }

    @Override
    public final j5.c_2 k(j5.c_2 continuation, Object value) {
        return new FetchCoroutine(viewModel, url, continuation, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchCoroutine) k((j5.c_2) obj2, obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        if (kind == 2) {
            u6.d_2.L(obj);
            if (label == 0) {
                label = 1;
                try {
                    return VideoInfoExtractor.loadVideoInfo(url, this);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            return obj;
        }
        try {
            u6.d_2.L(obj);
            if (label == 0) {
                label = 1;
                obj = d6.c0_2.y(kotlinx.coroutines.Dispatchers.getIO(), new FetchCoroutine(viewModel, url, null, 2), this);
                if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            }
            VideoDetails details = (VideoDetails) obj;
            viewModel.primaryIndex.j(MainViewModel.findDefaultFormatIndex(viewModel, details.videoOptions));
            viewModel.state.j(new LoadedResult(details));
        } catch (CancellationException e) {
            // A newer fetch or a reset replaced this one; the state is theirs.
            throw e;
        } catch (Throwable e) {
            viewModel.state.j(new VideoError(reason(e)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
