// Stand-in for Compose foundation's ColumnScopeInstance.
package x;

public final class t_2 {
    public static final t_2 a = new t_2();
}
