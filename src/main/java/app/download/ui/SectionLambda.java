package app.download.ui;

import app.download2.VideoSite;
import functions.Function2;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Re-runs AnimatedLogo for the captured site.
 */
public final class SectionLambda implements Function2 {
    public final int changed;
    public final VideoSite model;

    public SectionLambda(VideoSite videoSite, int i) {
        this.model = videoSite;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set before the flags are updated.
        DownloadScreensKt.AnimatedLogo(this.model, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return EmptyResult.INSTANCE;
    }
}
