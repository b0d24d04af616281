// Stand-in for Compose UI's Alignment.Horizontal; accepted and ignored.
package b1;

public class h_2 {
}
