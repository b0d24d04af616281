// Stand-in for Compose UI's vector PathBuilder: a is the list of path commands, kept as path data text.
package m6;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a;

    public l_2(int unused) {
        a = new ArrayList();
    }

    /**
     * Each command becomes one text entry, its letter then comma-separated floats: j(1, 2) adds
     * "M1.0,2.0", where Compose adds a PathNode object.
     */
    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int index = 0; index < values.length; index++) {
            node.append(index == 0 ? "" : ",").append(values[index]);
        }
        a.add(node.toString());
    }

    /** close */
    public void d() {
        add('Z');
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add('h', dx);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** lineTo */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add('v', dy);
    }
}
