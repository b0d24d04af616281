// Stand-in for Compose material's RippleAlpha under its shrunk name: d = pressedAlpha.
package l0;

public class e_2 {
    public final float d;

    public e_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
