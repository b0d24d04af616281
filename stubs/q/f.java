// Stand-in for an R8-merged Compose DisposableEffectResult under its shrunk name (kind 1 is
// SaveableStateProvider's); the files only build it.
package q;

public final class f {
    public final Object first;
    public final Object key;
    public final Object entry;
    public final int kind;

    public f(Object first, Object key, Object entry, int kind) {
        this.first = first;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }
}
