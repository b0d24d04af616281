/*
 * Draws DownloadScreensKt.SegmentedProgress from the stored spacing and count, passing the
 * composer and p0.y_2.B(1). The int argument is only cast to Number, and the constructor ignores
 * its third argument.
 */
package app.download.ui;

public final class PaddedContentLambda implements s5.e_2 {
    public final float spacing;
    public final int count;

    public PaddedContentLambda(float spacing, int count, int i) {
        this.spacing = spacing;
        this.count = count;
    }

    @Override
    public final Object f(Object o, Object o2) {
        p0.r_2 composer = (p0.r_2) o;
        ((Number) o2).intValue();
        DownloadScreensKt.SegmentedProgress(this.spacing, this.count, composer, p0.y_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
