// Stand-in for Compose material's RippleNode under its shrunk name: z = hasValidSize, G0 = addRipple, A = pending interactions, w = state layer, s = bounded, v = rippleAlpha.
package l0;

public class b_2 {
    public boolean z;
    public final o.d0_2 A = new o.d0_2();
    public o_2 w;
    public boolean s;
    public Object v;

    public void G0(Object interaction) {
    }
}
