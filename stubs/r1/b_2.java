// Stand-in for Compose UI's KeyEvent under its shrunk name: a = the Android key event.
package r1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
