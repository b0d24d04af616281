// Stand-in for the composed factory of Compose foundation's window-insets padding
// (navigationBarsPadding); the headless views have no insets.
package x;

public final class b1_2 {
    public b1_2(int kind) {
    }
}
