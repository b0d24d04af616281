// Stand-in for Compose foundation's TextAnnotatorScope under its shrunk name: a = the initial text, b = the styled text.
package e0;

public final class i1_2 {
    public final k2.g_2 a;
    public Object b;

    public i1_2(k2.g_2 a) {
        this.a = a;
        this.b = a;
    }
}
