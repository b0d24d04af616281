// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a style from start to end.
package k2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public String tag = "";

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, ending at defaultEnd while still open */
    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }

    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
