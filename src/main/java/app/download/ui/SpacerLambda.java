/*
 * Calls IconBadge again with the captured painter, colour and width, passing mask with bit 0 set
 * through p0.y_2.B and flags unchanged.
 */
package app.download.ui;


public final class SpacerLambda implements s5.e_2 {
    public final long color;
    public final int mask;
    public final n1.f painter;
    public final int flags;
    public final int width;

    /**
     * The three ints are taken in the order width, mask, flags; only mask gets bit 0 set in f.
     */
    public SpacerLambda(n1.f painter, long j, int i, int i2, int i3) {
        this.painter = painter;
        this.color = j;
        this.width = i;
        this.mask = i2;
        this.flags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).getClass();
        DownloadScreensKt.IconBadge(this.painter, this.color, this.width, composer, p0.y_2.B(this.mask | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
