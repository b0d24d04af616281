// Stand-in for the Compose runtime's RecomposeScopeImpl: d is the restart block (updateScope).
package p0;

public final class v1_2 {
    public s5.e_2 d;
}
