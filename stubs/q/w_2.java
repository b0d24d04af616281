// Stand-in for Compose's ContentTransform under its shrunk name.
package q;

public final class w_2 {
    public final h0_2 targetContentEnter;
    public final i0_2 initialContentExit;
    /** targetContentZIndex */
    public final FloatState c = new FloatState(0f);

    public w_2(h0_2 targetContentEnter, i0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** A MutableFloatState: g = floatValue */
    public static final class FloatState extends p0.c1_2 {
        public FloatState(float value) {
            super(value);
        }

        public float g() {
            return (Float) getValue();
        }
    }
}
