/*
 * Holds the saved state of VideoInfoExtractor.loadVideoInfo while it is suspended: url and result
 * survive the suspension, and label records where to resume.
 */
package app.download2;

import com.yausername.youtubedl_android.YoutubeDL;
import com.yausername.youtubedl_android.YoutubeDLException;

import org.json.JSONException;

/** Suspension state of [VideoInfoExtractor.loadVideoInfo]. */
public final class DetailsContinuation extends l5.c_2 {
    public String url;
    public Object result;
    public int label;

    public DetailsContinuation(j5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) throws YoutubeDL.CanceledException, YoutubeDLException, InterruptedException, JSONException {
        this.result = result;
        // Sets the top bit of label as the resumed flag; the low bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return VideoInfoExtractor.loadVideoInfo(null, this);
    }
}
