// Stand-in for Kotlin's MatcherMatchResult under its shrunk name.
package a0;

public class d1_2 {
    /** the java.util.regex.Matcher positioned on the match */
    public final Object d;

    public d1_2(Object matcher) {
        this.d = matcher;
    }
}
