// Stand-in for Compose foundation's RoundedCornerShape; shapes are accepted and ignored.
package d0;

public class d_2 {
}
