// Stand-in for a Material3 token object whose value (a = 0dp, ElevationTokens.Level0) is read only for class init.
package o0;

public final class p_2 {
    public static final float a = 0;

    private p_2() {
    }
}
