// Stand-in for Compose UI's FontFamilyResolverImpl under its shrunk name; font.FontFamilyResolverImpl resolves.
package o2;

public class e_2 extends font.FontFamilyResolverImpl {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): resolved at once, so always Immutable */
    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new r_2(resolve(new font.TypefaceRequest(fontFamily, new font.FontWeight(fontWeight.weight), fontStyle,
                fontSynthesis, null)).value);
    }
}
