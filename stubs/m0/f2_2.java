// Stand-in for Material3's WhenMappings of LayoutDirection under its shrunk name: Rtl is case 1.
package m0;

public final class f2_2 {
    public static final int[] $SwitchMap$w2$m_2 = new int[] {0, 1};

    private f2_2() {
    }
}
