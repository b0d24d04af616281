// Stand-in for Compose's TweenSpec under its shrunk name.
package r;

public final class k1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public k1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
