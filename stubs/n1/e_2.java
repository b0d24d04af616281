// Stand-in for Compose UI's ImageVector.Builder: paths are accepted and ignored.
package n1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill, int defaults) {
        return builder;
    }

    /** build */
    public f b() {
        return new f(name);
    }
}
