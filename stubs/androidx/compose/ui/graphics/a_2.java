// Stand-in for Compose UI's GraphicsLayerModifierKt: a is Modifier.graphicsLayer(block), accepted and ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b1.r_2 a(b1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
