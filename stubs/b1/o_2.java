// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package b1;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();
}
