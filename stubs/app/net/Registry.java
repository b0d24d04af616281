// Stand-in for Compose UI's AndroidUiDispatcher under a shortened name: the lock and the frame callbacks waiting.
package app.net;

import java.util.ArrayList;

public final class Registry {
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList();
}
