// Stand-in for Compose's SaveableStateRegistry under its shortened name.
package saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
