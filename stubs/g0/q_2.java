// Stand-in for Compose UI's InputConnection of a text input session under its shrunk name.
package g0;

public interface q_2 extends android.view.inputmethod.InputConnection {
}
