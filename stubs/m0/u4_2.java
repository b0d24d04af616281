// Stand-in for Material3's TopAppBarDefaults: a is the top app bar's height.
package m0;

public final class u4_2 {
    public static final float a = 64;

    private u4_2() {
    }
}
