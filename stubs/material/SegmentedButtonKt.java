// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope.SegmentedButton: a clickable row of its
// icon and label, marked selected when it is the chosen segment.
package material;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(x.r0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            i1.a0_2 shape, b1.r_2 modifier, boolean enabled, SegmentedButtonColors colors, Object border,
            x0.c_2 icon, x0.c_2 label, p0.r_2 composer, int changed) {
        z1.i0_2 node = composer.startLayout(0, onClick, modifier);
        node.selected = selected;
        composer.slot(icon, null);
        composer.slot(label, null);
        composer.p(true);
    }
}
