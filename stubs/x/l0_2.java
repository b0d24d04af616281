// Stand-in for Compose foundation's PaddingValuesImpl; accepted and ignored.
package x;

public final class l0_2 {
    public l0_2(float start, float top, float end, float bottom) {
    }
}
