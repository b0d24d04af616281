// Stand-in for Compose UI's AndroidUiFrameClock under a shortened name: its choreographer.
package app.net;

public final class FrameHolder {
    public final Object choreographer;

    public FrameHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
