// Stand-in for Compose foundation's ExcludeInsets under its shrunk name: the insets left when the consumed ones go.
package x;

public final class x_2 implements x0_2 {
    public final x0_2 included;
    public final x0_2 excluded;

    public x_2(x0_2 included, x0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
