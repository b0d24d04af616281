// Stand-in for Compose foundation's Arrangement.Horizontal and Vertical; accepted and ignored.
package x;

public class b_2 {
}
