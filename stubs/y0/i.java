// Stand-in for Compose's SaveableStateRegistryImpl under its shrunk name.
package y0;

public abstract class i implements saveable.SaveableStateRegistry {
}
