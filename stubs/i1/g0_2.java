// Stand-in for Compose UI's SolidColor brush.
package i1;

public final class g0_2 {
    public final long value;

    public g0_2(long value) {
        this.value = value;
    }
}
