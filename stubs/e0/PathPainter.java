// Stand-in for the path shape of Compose foundation's TextLinkScope under a shortened name.
package e0;

public final class PathPainter implements i1.e0_2 {
    public final i1.h_2 path;

    public PathPainter(i1.h_2 path) {
        this.path = path;
    }
}
