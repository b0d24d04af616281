/*
 * Calls SectionHeader again with the captured text, modifier and two ints, passing mask with bit 0
 * set through p0.y_2.B.
 */
package app.download.ui;


public final class LabelLambda implements s5.e_2 {
    public final int flags;
    public final int mask;
    public final b1.r_2 modifier;
    public final String text;

    /**
     * The ints arrive as mask then flags, yet SectionHeader receives the B result first and flags
     * second.
     */
    public LabelLambda(int i, int i2, b1.r_2 modifier, String str) {
        this.text = str;
        this.modifier = modifier;
        this.mask = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).getClass();
        DownloadScreensKt.SectionHeader(p0.y_2.B(this.mask | 1), this.flags, this.modifier, this.text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
