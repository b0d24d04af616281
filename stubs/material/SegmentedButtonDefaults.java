// Stand-in for Material3's SegmentedButtonDefaults: BorderWidth.
package material;

public final class SegmentedButtonDefaults {
    public static final float BorderWidth = 1;

    private SegmentedButtonDefaults() {
    }
}
