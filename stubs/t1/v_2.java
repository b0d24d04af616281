// Stand-in for Compose UI's PointerInputScope under its shrunk name; the headless stand-in gets no pointer input.
package t1;

public interface v_2 {
}
