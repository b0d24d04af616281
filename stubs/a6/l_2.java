// Stand-in for a shrunk Kotlin Function0 lambda: a = invoke.
package a6;

public interface l_2 {
    Object a();
}
