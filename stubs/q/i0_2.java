// Stand-in for Compose's ExitTransitionImpl under its shrunk name.
package q;

public final class i0_2 {
    public final t0_2 data;

    public i0_2(t0_2 data) {
        this.data = data;
    }

    /** plus */
    public i0_2 a(i0_2 exit) {
        return new i0_2(data.plus(exit.data));
    }
}
