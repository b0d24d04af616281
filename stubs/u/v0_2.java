// Stand-in for Compose foundation's ScrollScope under its shrunk name.
package u;

public interface v0_2 {
}
