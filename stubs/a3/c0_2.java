// Stand-in for Compose UI's PopupLayout under its shrunk name; the headless popups show inline, so m (updatePosition) has nothing to move.
package a3;

public class c0_2 {
    public e0_2 positionProvider;

    public void setPositionProvider(e0_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
    }
}
