// Stand-in for kotlin.time's durationAssertionsEnabled flag (DurationJvm.kt) under its shrunk name.
package c6;

public final class b_2 {
    public static final int a = a_2.class.desiredAssertionStatus() ? 1 : 0;

    private b_2() {
    }
}
