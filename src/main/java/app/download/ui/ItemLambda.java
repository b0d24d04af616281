package app.download.ui;

import app.download2.MediaOption;
import functions.Function0;
import functions.Function2;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ItemLambda implements Function2 {
    public final Function0 onClick;
    public final boolean selected;
    public final MediaOption item;

    /**
     * The int parameter is not stored.
     */
    public ItemLambda(MediaOption item, boolean selected, Function0 onClick, int i) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes updateChangedFlags(1), whatever int the constructor received.
        DownloadScreensKt.SelectableCard(this.item, this.selected, this.onClick, composer, ComposerUpdater.updateChangedFlags(1));
        return EmptyResult.INSTANCE;
    }
}
