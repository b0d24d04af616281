// Stand-in for Compose UI's TextInputService under its shrunk name: b = the current session, a.g = stopInput.
package p2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final AtomicReference b = new AtomicReference();
    public final Input a;

    public w_2(Input a) {
        this.a = a;
    }

    /** PlatformTextInputService: g = stopInput */
    public interface Input {
        void g();
    }
}
