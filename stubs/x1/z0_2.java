// Stand-in for Compose UI's Placeable under its shrunk name; the headless views are laid out by Android.
package x1;

public class z0_2 {
}
