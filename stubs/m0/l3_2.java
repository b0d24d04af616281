// Stand-in for Material3's Shapes; accepted and ignored.
package m0;

public final class l3_2 {
    public l3_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
    }
}
