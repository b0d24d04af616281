// Stand-in for Compose foundation's MagnifierNode under its shrunk name: w = the platform magnifier (e = android's Magnifier), B = the draw-request channel.
package s;

public class t0_2 {
    public PlatformMagnifier w;
    public f6.c_2 B;

    public static class PlatformMagnifier {
        public final Object e;

        public PlatformMagnifier(android.widget.Magnifier magnifier) {
            this.e = magnifier;
        }
    }
}
