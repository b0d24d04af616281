/*
 * Calls PlatformLogo again with the captured VideoSite, passing changed with bit 0 set through
 * p0.y_2.B; the Integer argument is only unboxed.
 */
package app.download.ui;

import app.download2.VideoSite;

public final class SectionLambda implements s5.e_2 {
    public final int changed;
    public final VideoSite model;

    public SectionLambda(VideoSite videoSite, int i) {
        this.model = videoSite;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreensKt.PlatformLogo(this.model, composer, p0.y_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
