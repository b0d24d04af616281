// Stand-in for Compose foundation's TextSelectionColors (handle and background colours).
package i0;

public final class y0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public y0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
