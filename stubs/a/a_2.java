// Stand-in for a shrunk class of merged library statics: m = Kotlin's compareValues.
package a;

public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
