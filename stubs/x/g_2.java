// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned); accepted and ignored.
package x;

public final class g_2 extends b_2 {
    public g_2(float space) {
    }
}
