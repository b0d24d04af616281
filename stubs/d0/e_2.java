// Stand-in for Compose foundation's RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape(dp).
package d0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 a(int size) {
        return new d_2();
    }
}
