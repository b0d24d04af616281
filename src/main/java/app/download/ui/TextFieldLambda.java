/*
 * Calls MessageCard again with the captured text, two booleans and modifier. It passes mask with
 * bit 0 set through p0.y_2.B and changed unchanged as the last argument.
 */
package app.download.ui;


public final class TextFieldLambda implements s5.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final int mask;
    public final int changed;
    public final b1.r_2 modifier;
    public final String text;

    /**
     * The last two ints map to mask and then changed; swapping them would change which value gets
     * bit 0 set.
     */
    public TextFieldLambda(String str, boolean z, boolean z2, b1.r_2 modifier, int i, int i2) {
        this.text = str;
        this.flagA = z;
        this.flagB = z2;
        this.modifier = modifier;
        this.mask = i;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).getClass();
        DownloadScreensKt.MessageCard(this.text, this.flagA, this.flagB, this.modifier, composer, p0.y_2.B(this.mask | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
