package app.download.ui;

import app.download.Modifier;
import functions.Function2;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Re-runs UppercaseHeader with the captured modifier and text.
 */
public final class LabelLambda implements Function2 {
    public final int flags;
    public final int mask;
    public final Modifier modifier;
    public final String text;

    public LabelLambda(int i, int i2, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
        this.mask = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Argument order differs from the fields: the updated mask comes first, then flags,
        // modifier, text and composer.
        DownloadScreensKt.UppercaseHeader(ComposerUpdater.updateChangedFlags(this.mask | 1), this.flags, this.modifier, this.text, composer);
        return EmptyResult.INSTANCE;
    }
}
