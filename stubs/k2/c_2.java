// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a style from start to end.
package k2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
