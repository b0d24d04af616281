// Stand-in for Compose UI's PopupPositionProvider under its shrunk name.
package a3;

public interface e0_2 {
}
