// Stand-in for Material3's OutlinedTextFieldDefaults: a is the object itself.
package m0;

public final class b2 {
    public static final b2 a = new b2();

    private b2() {
    }
}
