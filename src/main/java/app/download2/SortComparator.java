/*
 * Compares by one key chosen by mode: the number itself, VideoInfoExtractor.qualityRank of a
 * VideoFormat, or its score. In every mode the second argument's key is passed to a.a_2.m first.
 */
package app.download2;

import java.util.Comparator;

/** Descending orders: 0 by number, 1 by quality rank, otherwise by score. */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return a.a_2.m(((Number) obj2).intValue(), ((Number) obj).intValue());
            case 1:
                return a.a_2.m(VideoInfoExtractor.qualityRank((VideoFormat) obj2), VideoInfoExtractor.qualityRank((VideoFormat) obj));
            default:
                return a.a_2.m(((VideoFormat) obj2).score, ((VideoFormat) obj).score);
        }
    }
}
