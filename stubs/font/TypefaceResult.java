// Stand-in for Compose's TypefaceResult under its shortened name: the resolved typeface.
package font;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
