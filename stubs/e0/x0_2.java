// Stand-in for Compose foundation's KeyboardActionScope.
package e0;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}
