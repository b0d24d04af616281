// Stand-in for kotlin.text.DelimitedRangesSequence under its shrunk name: b = input, c = getNextMatch.
package a6;

public class g_2 {
    public final CharSequence b;
    public final Object c;

    public g_2(CharSequence input, Object getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
