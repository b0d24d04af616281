// Stand-in for Compose's ContentTransform under its shrunk name.
package q;

public final class w_2 {
    public final h0_2 targetContentEnter;
    public final i0_2 initialContentExit;

    public w_2(h0_2 targetContentEnter, i0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
