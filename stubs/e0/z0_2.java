// Stand-in for Compose foundation's KeyboardOptions; accepted and ignored.
package e0;

public final class z0_2 {
    public z0_2(int defaults) {
    }
}
