// Stand-in for Compose foundation's BoxScope; a is BoxScopeInstance, whose a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align, ignored */
    public b1.r_2 a(b1.j_2 alignment) {
        return b1.o_2.a;
    }
}
