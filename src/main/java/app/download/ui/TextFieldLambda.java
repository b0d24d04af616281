package app.download.ui;

import app.download.Modifier;
import functions.Function2;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Re-runs SectionLabel with the arguments captured at construction.
 */
public final class TextFieldLambda implements Function2 {
    public final boolean flagA;
    public final boolean flagB;
    public final int mask;
    public final int changed;
    public final Modifier modifier;
    public final String text;

    public TextFieldLambda(String str, boolean z, boolean z2, Modifier modifier, int i, int i2) {
        this.text = str;
        this.flagA = z;
        this.flagB = z2;
        this.modifier = modifier;
        this.mask = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mask gets its low bit set before the update, and changed is passed through untouched as
        // the last argument.
        DownloadScreensKt.SectionLabel(this.text, this.flagA, this.flagB, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.mask | 1), this.changed);
        return EmptyResult.INSTANCE;
    }
}
