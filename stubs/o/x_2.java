// Stand-in for androidx.collection's MutableIntObjectMap under its shrunk name.
package o;

public final class x_2 extends java.util.HashMap<Integer, Object> {
}
