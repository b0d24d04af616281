// Stand-in for Compose foundation's FillElement (fillMax*), accepted and ignored.
package androidx.compose.foundation.layout;

public final class FillElement extends b1.r_2 {
}
