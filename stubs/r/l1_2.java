// Stand-in for Compose's SpringSpec under its shrunk name.
package r;

public final class l1_2 {
    public final float dampingRatio;
    public final float stiffness;

    public l1_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
