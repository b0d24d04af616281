// Stand-in for Kotlin's Regex under its shrunk name; text.Regex holds the pattern.
package b6;

import java.util.regex.Matcher;

public class e_2 extends text.Regex {
    public e_2(String pattern) {
        super(pattern);
    }

    public e_2(String pattern, int flags) {
        super(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public static app.dispatch.d1_2 a(text.Regex regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        return matcher.find() ? new app.dispatch.d1_2(matcher) : null;
    }
}
