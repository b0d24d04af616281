// Stand-in for Compose's TransitionData under its shrunk name (fade, slide, changeSize, scale, hold).
package q;

public final class t0_2 {
    public final Object fade;
    public final r0_2 slide;
    public final Object changeSize;
    public final o0_2 scale;
    public final Object hold;

    /** The mask's bits mark the defaulted (null) arguments. */
    public t0_2(Object fade, r0_2 slide, Object changeSize, o0_2 scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The other transition's parts win, this one's fill the gaps. */
    t0_2 plus(t0_2 other) {
        return new t0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }
}
