// Stand-in for kotlin.text.DelimitedRangesSequence under a shortened name; a6.g_2 holds it.
package app.sequence;

public class ChunkSource extends a6.g_2 {
    public ChunkSource(CharSequence input, Object getNextMatch) {
        super(input, getNextMatch);
    }
}
