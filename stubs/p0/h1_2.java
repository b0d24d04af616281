// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf).
package p0;

public class h1_2 extends c1_2 {
    public h1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
