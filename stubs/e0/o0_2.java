// Stand-in for Compose foundation's HandleState under its shrunk name.
package e0;

public enum o0_2 {
    None, Selection, Cursor
}
