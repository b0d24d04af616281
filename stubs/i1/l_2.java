// Stand-in for Compose UI's BlockGraphicsLayerModifier under its shrunk name: r = the layer block.
package i1;

public class l_2 {
    public kotlin.jvm.functions.Function1 r;
}
