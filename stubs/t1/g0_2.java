// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its shrunk name: t = pointerInputEventHandler.
package t1;

public class g0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public g0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}
