// Stand-in for Compose UI's TypefaceResult.Immutable: d is the resolved typeface.
package o2;

public final class r_2 {
    public final Object d;

    public r_2(Object d) {
        this.d = d;
    }
}
