// Stand-in for Compose UI's MultiParagraph under its shrunk name: d = getLineForOffset; the headless text is one line.
package k2;

public class p_2 {
    public int d(int offset) {
        return 0;
    }
}
