// Stand-in for Compose foundation's TextLinkScope under a shortened name: text, layoutState and findRange.
package e0;

public class PathSource {
    public k2.g_2 text;
    public p0.ValueState layoutState;

    /** The part of the range that lies in the laid-out text, or null when none does. */
    public static k2.e_2 findRange(k2.e_2 range, k2.k0 layout) {
        int length = layout.a.a.e.length();
        if (range.b >= length) {
            return null;
        }
        return new k2.e_2(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
