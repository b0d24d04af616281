// Stand-in for Compose runtime's MutableState under its shrunk name.
package p0;

public interface c1_2 extends s2_2 {
    void setValue(Object value);
}
