// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border), accepted and ignored.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends b1.r_2 {
    public BorderModifierNodeElement(float width, i1.g0_2 brush, i1.a0_2 shape) {
    }
}
