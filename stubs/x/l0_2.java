// Stand-in for Compose foundation's PaddingValuesImpl; accepted and ignored by the layout. b = calculateLeftPadding.
package x;

public final class l0_2 {
    private final float start;
    private final float end;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.end = end;
    }

    public float b(w2.m_2 layoutDirection) {
        return layoutDirection == w2.m_2.Ltr ? start : end;
    }
}
