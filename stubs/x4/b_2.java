// Stand-in for coil's Dimension.Undefined under its shrunk name.
package x4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
