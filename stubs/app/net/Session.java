// Stand-in for Compose UI's InputMethodSession under a shortened name: lock, closed and the weak refs of its connections.
package app.net;

public final class Session {
    public final Object lock = new Object();
    public boolean closed;
    public final r0.e_2 refs = new r0.e_2();
    public final g0.p_2 request;
    public final Factory onAllConnectionsClosed;

    public Session(g0.p_2 request, Factory onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
