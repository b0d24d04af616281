/*
 * Captures one MediaOption with its selected flag and click callback, and f renders it through
 * FormatRow; the Integer argument is only cast.
 */
package app.download.ui;

import app.download2.MediaOption;

public final class ItemLambda implements s5.e_2 {
    public final s5.a_2 onClick;
    public final boolean selected;
    public final MediaOption item;

    /**
     * The trailing int is accepted but not stored.
     */
    public ItemLambda(MediaOption item, boolean selected, s5.a_2 onClick, int i) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).getClass();
        DownloadScreensKt.FormatRow(this.item, this.selected, this.onClick, composer, p0.y_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
