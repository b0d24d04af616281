// Stand-in for Material3's Switch ThumbNode under its shrunk name: r = interactionSource, t = isPressed.
package m0;

public class s4_2 {
    public final v.j_2 r;
    public boolean t;

    public s4_2(v.j_2 interactionSource) {
        this.r = interactionSource;
    }
}
