// Stand-in for a Compose foundation text-field state under its shrunk name; the pointer jobs only hold it.
package e0;

public class l1_2 {
}
