/*
 * Handles each line of downloader output, with its parsed progress and size, and turns it into a
 * StatusUpdate applied to the matching DownloadStore item, then refreshes the service
 * notification. The counter and throttle refs are shared across calls, so they carry the count of
 * started files and the time of the last report from one line to the next.
 */
package app.download2;

import com.mivetix.app.DownloadService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Invoked for each downloader output line to update progress and speed.
 */
public final class DownloadProgressListener implements Function3 {
    public final String itemId;
    public final Ref.IntRef counter;
    public final boolean scaleProgress;
    public final Ref.LongRef throttle;
    public final DownloadService service;

    public DownloadProgressListener(Ref.IntRef counter, Ref.LongRef throttle, boolean scaleProgress, String itemId, DownloadService service) {
        this.counter = counter;
        this.throttle = throttle;
        this.scaleProgress = scaleProgress;
        this.itemId = itemId;
        this.service = service;
    }

    @Override
    public final Object invoke(Object progressArg, Object sizeArg, Object lineArg) {
        Float progress = (Float) progressArg;
        float progressValue = progress.floatValue();
        long size = ((Long) sizeArg).longValue();
        String line = (String) lineArg;
        b6.e_2 speedRegex = DownloadService.SPEED_REGEX;
        Intrinsics.checkNotNullParameter(line, "line");
        // Counts each file the downloader starts or finds already present, and this count selects
        // the progress scaling below.
        if (StringsKt.startsWith(line, "[download] Destination:", false) || StringsKt.contains(line, "has already been downloaded", false)) {
            counter.element++;
        }
        boolean z = StringsKt.startsWith(line, "[Merger]", false) || StringsKt.startsWith(line, "[ExtractAudio]", false) || StringsKt.startsWith(line, "[Metadata]", false) || StringsKt.startsWith(line, "[EmbedThumbnail]", false) || StringsKt.startsWith(line, "[FixupM", false);
        long now = System.currentTimeMillis();
        // Post-processing lines are always reported, other lines at most every 500 ms.
        if (z || now - throttle.element > 500) {
            throttle.element = now;
            // Negative progress gives null, which StatusUpdate treats as keeping the item's old
            // progress. With scaling on, a count of 0 maps 40 to 40 × 0.85 = 34 and any higher
            // count maps 40 to 40 × 0.15 + 85 = 91, so the first range ends at 85 and the rest
            // fills to 100. With scaling off, the value passes through unchanged.
            Float scaled = progressValue < 0.0f ? null : Float.valueOf(scaleProgress ? counter.element > 0 ? (progressValue * 0.15f) + 85.0f : progressValue * 0.85f : progress.floatValue());
            String speed = null;
            a0.d1_2 match = b6.e_2.a(DownloadService.SPEED_REGEX, line);
            if (match != null) {
                if ((b6.d_2) match.f == null) {
                    match.f = new b6.d_2(match);
                }
                b6.d_2 groupValues = (b6.d_2) match.f;
                Intrinsics.checkNotNull(groupValues);
                // Every "i" is removed from group 1, so a captured "1.2MiB/s" becomes "1.2MB/s".
                // Without a match the speed stays null, and the item keeps its last speed.
                speed = StringsKt.replace((String) groupValues.get(1), "i", "", false);
            }
            StatusUpdate statusUpdate = new StatusUpdate(z, scaled, size, speed);
            DownloadStore downloadStore = DownloadStore.instance;
            String id = itemId;
            // This runs before updateNotification, so the item the service looks up already holds
            // new values.
            downloadStore.updateItem(id, false, statusUpdate);
            service.updateNotification(id);
        }
        return Unit.INSTANCE;
    }
}
