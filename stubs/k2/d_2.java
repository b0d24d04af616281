// Stand-in for Compose UI's AnnotatedString.Builder; the headless text keeps the characters only.
package k2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    /** the style ranges */
    public final ArrayList e = new ArrayList();
    /** the ranges still open */
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    public d_2(g_2 text) {
        d.append(text.e);
    }

    /** pop(index): closes the range at index and those opened after it */
    public void b(int index) {
        while (f.size() > index) {
            ((c_2) f.remove(f.size() - 1)).end = d.length();
        }
    }

    /** toAnnotatedString */
    public String c() {
        return d.toString();
    }
}
