// Stand-in for a Compose runtime internal type (argument of p0.y1_2.c) under its shrunk name.
package p0;

public interface y0_2 {
}
