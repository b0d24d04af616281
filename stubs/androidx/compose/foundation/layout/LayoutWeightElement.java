// Stand-in for Compose foundation's LayoutWeightElement (weight), accepted and ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends b1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
