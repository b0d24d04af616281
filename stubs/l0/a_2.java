// Stand-in for Compose material's RippleIndicationInstance under its shrunk name (e state layer, f_2 bounded, h color, i rippleAlpha, j view, k container, l host view, n size, o radius, p invalidate); the headless stand-in draws no ripples.
package l0;

public class a_2 {
    public o_2 e;
    public boolean f_2;
    public p0.s2_2 h;
    public p0.s2_2 i;
    public android.view.ViewGroup j;
    public androidx.compose.material.ripple.RippleContainer k;
    public final p0.c1_2 l = new p0.c1_2(null);
    public long n;
    public int o;
    public kotlin.jvm.functions.Function0 p;
}
