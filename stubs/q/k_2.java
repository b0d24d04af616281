// Stand-in for Compose animation's AnimatedContentScope.
package q;

public final class k_2 {
    public static final k_2 a = new k_2();
}
