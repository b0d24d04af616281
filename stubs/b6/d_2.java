// Stand-in for the groupValues list of Kotlin's MatcherMatchResult under its shrunk name: a
// missing group reads as "".
package b6;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(a0.d1_2 match) {
        this.matcher = (Matcher) match.d;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
