// Stand-in for Compose UI's Alignment.Vertical; accepted and ignored.
package b1;

public class i {
}
