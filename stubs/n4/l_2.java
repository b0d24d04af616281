// Stand-in for Coil's AsyncImagePainter under its shrunk name: the state its image requests reach.
package n4;

public class l_2 {
    public final p0.c1_2 state = new p0.c1_2(null);
}
