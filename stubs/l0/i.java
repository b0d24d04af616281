// Stand-in for Compose material's RippleHostView under its shrunk name: b = addRipple, d = removeRipple; the headless stand-in draws no ripples.
package l0;

public class i {
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidateRipple) {
    }

    public void d() {
    }
}
