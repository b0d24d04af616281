// Stand-in for Compose's EnterTransitionImpl under its shrunk name.
package q;

public final class h0_2 {
    public final t0_2 data;

    public h0_2(t0_2 data) {
        this.data = data;
    }

    /** plus */
    public h0_2 a(h0_2 enter) {
        return new h0_2(data.plus(enter.data));
    }
}
