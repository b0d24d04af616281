// Stand-in for Compose runtime's State under its shrunk name.
package p0;

public interface s2_2 {
    Object getValue();
}
