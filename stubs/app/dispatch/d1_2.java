// Stand-in for Kotlin's MatcherMatchResult under its second shrunk name; a0.d1_2 holds it.
package app.dispatch;

public class d1_2 extends a0.d1_2 {
    public d1_2(Object matcher) {
        super(matcher);
    }
}
