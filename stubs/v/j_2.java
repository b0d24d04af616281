// Stand-in for Compose foundation's InteractionSource under its shrunk name: a = interactions.
package v;

public interface j_2 {
    g6.d_2 a();
}
