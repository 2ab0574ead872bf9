// Stand-in for Compose's FontFamily.Resolver (FontFamilyResolverImpl) under the decompiled name FontLoader: resolves a
// font family, weight, style and synthesis (a TypefaceRequest, FontRequest here) to a platform Typeface. Fonts are not
// downloaded here: every family resolves to the system default typeface in the requested weight and style, as an
// immutable result. load is the resource font loader's blocking load of a font resource.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    /** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // fontSynthesis goes unused here; Compose uses it to fake bold or italic that the loaded
        // font lacks.
        return loadFont(new FontRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** resolve(TypefaceRequest): file is the weight, style the font style (1 = italic), as FontRequest keeps them. */
    public TypefaceResult loadFont(FontRequest request) {
        int weight = request.file instanceof FontWeight ? ((FontWeight) request.file).weight : 400;
        boolean italic = request.style instanceof Integer && (Integer) request.style == 1;
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight, italic));
    }

    /** The font resource resId as a Typeface (Resources.getFont); null when it cannot be loaded. */
    public static Typeface load(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
