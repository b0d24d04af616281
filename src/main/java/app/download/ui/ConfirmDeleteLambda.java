/*
 * Renders one of three pieces of UI for a single DownloadItem, chosen by mode: the
 * delete-confirmation text, the item's thumbnail, or its download progress. The one-argument
 * constructor always picks mode 0, the confirmation text.
 */
package app.download.ui;

import app.download2.DownloadItem;

public final class ConfirmDeleteLambda implements s5.e_2 {
    public final int mode;
    public final DownloadItem item;

    public ConfirmDeleteLambda(DownloadItem item) {
        this.mode = 0;
        this.item = item;
    }

    @Override
    public final Object f(Object o, Object o2) {
        DownloadItem item = this.item;
        switch (this.mode) {
            case 0:
                p0.r_2 composer = (p0.r_2) o;
                int intValue = ((Number) o2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The title is wrapped in literal double quotes, so a title Clip yields "Clip"
                    // will be removed from your phone. This can't be undone.
                    String str = "\"" + item.title + "\" will be removed from your phone. This can't be undone.";
                    m0.q4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 5, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) o2).intValue();
                DownloadScreensKt.Thumbnail(item, (p0.r_2) o, p0.y_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) o2).intValue();
                DownloadScreensKt.DownloadProgress(item, (p0.r_2) o, p0.y_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int i is ignored, and any mode other than 0 or 1 renders DownloadProgress.
     */
    public ConfirmDeleteLambda(DownloadItem item, int i, int mode) {
        this.mode = mode;
        this.item = item;
    }
}
