package app.download.ui;

import functions.Function2;
import graphics.Painter;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Re-runs AppIcon with the captured painter, colour and width.
 */
public final class SpacerLambda implements Function2 {
    public final long color;
    public final int mask;
    public final Painter painter;
    public final int flags;
    public final int width;

    public SpacerLambda(Painter painter, long j, int i, int i2, int i3) {
        this.painter = painter;
        this.color = j;
        this.width = i;
        this.mask = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mask gets its low bit set before the update, and flags is passed through untouched.
        DownloadScreensKt.AppIcon(this.painter, this.color, this.width, composer, ComposerUpdater.updateChangedFlags(this.mask | 1), this.flags);
        return EmptyResult.INSTANCE;
    }
}
