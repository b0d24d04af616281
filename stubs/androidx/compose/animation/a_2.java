// Stand-in for Compose's AnimatedContentKt under its shrunk name (only its static b is read here).
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
