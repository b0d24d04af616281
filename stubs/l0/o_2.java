// Stand-in for Compose material's ripple StateLayer under its shrunk name: f = handleInteraction; the headless stand-in draws no state layer.
package l0;

public class o_2 {
    public o_2(boolean bounded, Object rippleAlpha) {
    }

    public void f(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
