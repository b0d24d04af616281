// Stand-in for Kotlin's Regex under its shortened name, over java.util.regex.
package text;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern d;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags. */
    public Regex(String pattern, int flags) {
        this.d = Pattern.compile(pattern, flags);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return d.matcher(input).find();
    }
}
