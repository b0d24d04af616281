// Stand-in for a shrunk class of Kotlin stdlib helpers; s = kotlin.time's durationOfMillis, y material-icons' Icons.Filled.PlayArrow.
package u6;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static n1.f y() {
        return new n1.f("PlayArrow");
    }

    /** durationOfMillis: the raw Duration value in milliseconds, marked by the low bit */
    public static long s(long millis) {
        return (millis << 1) + 1;
    }
}
