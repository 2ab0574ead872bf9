// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name wp8 (the chat theme's text styles):
// a TextStyleSpec; a(...) is TextStyle.copy (base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, platformStyle, default mask).
package unnamed;

public class wp8 extends TextStyleSpec {
    public wp8(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** TextStyle.copy: the given values replace the base's where they are specified. */
    public static wp8 a(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        TextStyleSpec copy = TextStyleSpec.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, platformStyle, defaults);
        // The result gets no platform style, so a passed one is lost; TextStyle.copy keeps it.
        return new wp8(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing, copy.textAlign,
                copy.lineHeight, 0);
    }
}
