// Stand-in for Compose material's RippleContainer: a gives the host view of a ripple.
package androidx.compose.material.ripple;

public class RippleContainer {
    private final java.util.Map<Object, l0.i> hostViews = new java.util.HashMap<>();

    /** getRippleHostView(instance) */
    public l0.i a(Object instance) {
        return hostViews.computeIfAbsent(instance, key -> new l0.i());
    }
}
