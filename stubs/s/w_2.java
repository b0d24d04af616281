// Stand-in for Compose foundation's DefaultDebugIndication node under its shrunk name: r = interactionSource.
package s;

public class w_2 {
    public final v.j_2 r;

    public w_2(v.j_2 interactionSource) {
        this.r = interactionSource;
    }
}
