// Stand-in for the Compose runtime's Composer.Companion: a is Composer.Empty.
package p0;

public final class l_2 {
    public static final x0_2 a = new x0_2();

    private l_2() {
    }
}
