// Stand-in for Compose UI's PathNode under its shrunk name: c is PathNode.Close.
package n1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
