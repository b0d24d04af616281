// Stand-in for a shrunk R8-merged class of Kotlin and Compose helpers (only roundToInt is called here).
package v5;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
