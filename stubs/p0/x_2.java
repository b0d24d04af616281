// Stand-in for the Compose runtime's Composition under its shrunk name: A = setContent.
package p0;

public interface x_2 {
    void A(Object content);
}
