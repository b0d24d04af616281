// Stand-in for Compose's DrawScope under its shrunk name.
package k1;

public interface d_2 {
}
