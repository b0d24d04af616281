// Stand-in for Compose foundation's bring-into-view bounds provider under its shrunk name: a = invoke.
package a0;

public interface y0_2 {
    h1.c_2 a();
}
