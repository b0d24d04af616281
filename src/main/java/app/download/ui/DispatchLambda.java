package app.download.ui;

import functions.Function2;
import graphics.Painter;
import lambdas.ContentSlot;
import menu.MenuProvider;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Composable callback dispatched on classId: 0 draws IconLabel, 1 invokes a content slot, and any
 * other value shows a menu. mask holds the caller's change flags.
 */
public final class DispatchLambda implements Function2 {
    // Selects which body invoke() runs.
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int mask;

    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mask;
        switch (this.classId) {
            case 0:
                Painter painter = (Painter) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.IconLabel(painter, str, str2, composer, ComposerUpdater.updateChangedFlags(i | 1));
                return EmptyResult.INSTANCE;
            case 1:
                ContentSlot contentSlot = (ContentSlot) this.primary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // secondary and tertiary become the slot's two arguments. Here the low bit is set
                // after updateChangedFlags rather than before it.
                contentSlot.invoke(this.secondary, this.tertiary, composer2, ComposerUpdater.updateChangedFlags(i) | 1);
                return EmptyResult.INSTANCE;
            default:
                MenuProvider menuProvider = (MenuProvider) this.primary;
                ContentSlot contentSlot2 = (ContentSlot) this.tertiary;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // tertiary is the content slot, while secondary is passed first as the menu's
                // subject.
                menuProvider.show(this.secondary, contentSlot2, composer3, ComposerUpdater.updateChangedFlags(i | 1));
                return EmptyResult.INSTANCE;
        }
    }
}
