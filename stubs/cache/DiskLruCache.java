// Stand-in for the okio-based DiskLruCache under its shortened name.
package cache;

public class DiskLruCache {
    /** Set when a journal write fails; the cache then rebuilds its journal. */
    public boolean hasJournalErrors;
}
