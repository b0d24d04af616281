// Stand-in for Compose's FontFamilyResolverImpl under its shortened name: the platform's default
// family at the requested weight and style.
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl {
    public TypefaceResult resolve(TypefaceRequest request) {
        // Style 1 is Italic
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, request.fontStyle == 1));
    }
}
