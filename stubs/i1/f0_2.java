// Stand-in for Compose UI's SimpleGraphicsLayerModifier under its shrunk name: C = the layer block.
package i1;

public class f0_2 {
    public kotlin.jvm.functions.Function1 C;
}
