// Stand-in for Compose foundation's RoundedCornerShape; shapes are accepted and ignored.
package d0;

public class d_2 implements i1.a0_2 {
    /** copy$default(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 copy$default(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart,
            int defaults) {
        return new d_2();
    }
}
