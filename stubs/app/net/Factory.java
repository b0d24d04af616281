// Stand-in for the onAllConnectionsClosed lambda of Compose UI's AndroidPlatformTextInputSession under a shortened name.
package app.net;

public final class Factory {
    public final Host host;
    public final int kind;

    public Factory(Host host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
