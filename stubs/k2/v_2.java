// Stand-in for a Compose text annotation kind under its shrunk name (the one a text filter drops).
package k2;

public abstract class v_2 implements b_2 {
}
