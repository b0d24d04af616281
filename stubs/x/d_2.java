// Stand-in for Compose foundation's Arrangement.Vertical; accepted and ignored.
package x;

public class d_2 extends b_2 {
}
