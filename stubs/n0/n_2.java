// Stand-in for Material3's label size getter of OutlinedTextField under its shrunk name.
package n0;

public interface n_2 {
    Object get();
}
