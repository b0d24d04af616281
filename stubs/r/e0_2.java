// Stand-in for Compose animation's InfiniteTransition: the headless views draw no frames, so its
// values stay at their start.
package r;

public final class e0_2 {
    public final String label;
    /** the running animations */
    public final r0.e_2 a = new r0.e_2();
    /** refreshChildNeeded */
    public final p0.c1_2 b = new p0.c1_2(Boolean.FALSE);

    public e0_2(String label) {
        this.label = label;
    }
}
