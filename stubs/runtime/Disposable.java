// Stand-in for Compose's RecomposeScopeImpl under a shortened name: dispose is release.
package runtime;

public interface Disposable {
    void dispose();
}
