// Stand-in for the Compose runtime's State.
package p0;

public interface s2_2 {
    Object getValue();
}
