/*
 * Holds three captured objects and an int mask, and f picks one of three bodies by classId. Case 0
 * forwards to StatChip, case 1 invokes a stored content slot with the other two objects, and any
 * other id calls show on a MenuProvider. Each body returns Unit.
 */
package app.download.ui;

import menu.MenuProvider;

public final class DispatchLambda implements s5.e_2 {
    // Selects which body invoke() runs.
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int mask;

    /**
     * Argument order differs from field order: the fourth argument becomes mask and the fifth
     * becomes classId.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.mask = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mask;
        switch (this.classId) {
            case 0:
                n1.f painter = (n1.f) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.tertiary;
                p0.r_2 composer = (p0.r_2) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.StatChip(painter, str, str2, composer, p0.y_2.B(i | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.c_2 contentSlot = (x0.c_2) this.primary;
                p0.r_2 composer2 = (p0.r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the | 1 here is applied to the result of p0.y_2.B(i)
                // rather than to i before the call.
                contentSlot.invoke(this.secondary, this.tertiary, composer2, p0.y_2.B(i) | 1);
                return kotlin.Unit.INSTANCE;
            default:
                MenuProvider menuProvider = (MenuProvider) this.primary;
                x0.c_2 contentSlot2 = (x0.c_2) this.tertiary;
                p0.r_2 composer3 = (p0.r_2) obj;
                ((Integer) obj2).getClass();
                menuProvider.show(this.secondary, contentSlot2, composer3, p0.y_2.B(i | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
