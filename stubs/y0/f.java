// Stand-in for Compose's SaveableStateRegistry under its shrunk name.
package y0;

public interface f {
}
