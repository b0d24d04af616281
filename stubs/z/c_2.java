// Stand-in for Compose foundation's LazyItemScope (its instance).
package z;

public final class c_2 {
    public static final c_2 a = new c_2();
}
