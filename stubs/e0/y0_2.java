// Stand-in for Compose foundation's KeyboardActions; the field's IME action runs the one given.
package e0;

public final class y0_2 {
    private final kotlin.jvm.functions.Function1 action;

    public y0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.action = action;
    }

    /** Runs the keyboard action on the keyboard action scope. */
    public void run() {
        if (action != null) {
            action.invoke(x0_2.a);
        }
    }
}
