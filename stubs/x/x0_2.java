// Stand-in for Compose foundation's WindowInsets under its shrunk name.
package x;

public interface x0_2 {
}
