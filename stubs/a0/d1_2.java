// Stand-in for Kotlin's MatcherMatchResult under its shrunk name.
package a0;

public class d1_2 {
    /** the java.util.regex.Matcher positioned on the match */
    public final Object d;
    /** the groupValues list, made on first use (a b6.d_2) */
    public Object f;

    public d1_2(Object matcher) {
        this.d = matcher;
    }
}
