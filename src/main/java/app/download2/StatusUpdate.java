/*
 * Copies a DownloadItem with new values from one progress line, as built by
 * DownloadProgressListener.
 */
package app.download2;

import com.mivetix.app.DownloadService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates a single download entry from a progress line.
 */
public final class StatusUpdate implements Function1 {
    public final boolean processing;
    public final Float progress;
    public final long sizeBytes;
    public final String name;

    public StatusUpdate(boolean processing, Float progress, long sizeBytes, String name) {
        this.processing = processing;
        this.progress = progress;
        this.sizeBytes = sizeBytes;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem it = (DownloadItem) obj;
        b6.e_2 speedRegex = DownloadService.SPEED_REGEX;
        Intrinsics.checkNotNullParameter(it, "it");
        // A false or null field keeps the item's old value. processing forces PROCESSING, a null
        // progress keeps the old progress, and a null name keeps the old speed. sizeBytes always
        // replaces the size.
        DownloadStatus status = processing ? DownloadStatus.PROCESSING : it.status;
        Float current = progress;
        float progressValue = current != null ? current.floatValue() : it.progress;
        return DownloadItem.copyWith(it, null, status, progressValue, sizeBytes, name == null ? it.speed : name, null, null, null, 246783);
    }
}
