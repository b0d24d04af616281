// Stand-in for Material3's SwitchColors; accepted and ignored.
package m0;

public final class i4_2 {
    public i4_2(long... colors) {
    }
}
