// Stand-in for Kotlin's IntRange under its shrunk name: d = first, e = last.
package y5;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    /** IntProgression(first, last, step) */
    public d_2(int first, int last, int step) {
        this(first, kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step));
    }
}
