// Stand-in for Compose's ReusableRememberObserver under a shortened name.
package runtime;

public interface LocalKey {
}
