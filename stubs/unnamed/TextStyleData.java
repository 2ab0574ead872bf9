// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyleData: MoneyComposables builds it
// with the $default constructor (colour, size, weight, family, letter spacing, alignment, line height, mask), as
// TextStyleSpec has it; HighlightDrawLambda reads the font size of its span-style part as value.size.
package unnamed;

public class TextStyleData extends TextStyleSpec {
    /** The span-style part (TextStyle.spanStyle): the character-level settings of the style. */
    public final SpanPart value;
    /** The span style as TextPainter reads it (ActionLambda2 kind 17): its foreground from the colour; no decoration,
     *  shadow or draw style is set by the stand-in's callers. */
    public final SpanAttributes a;

    public TextStyleData(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        this.value = new SpanPart(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.a = new SpanAttributes(color != 0L ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE, null, null, null);
    }

    /** TextStyle.color: the packed colour, Color.Unspecified when the style leaves it unset. */
    public long b() {
        // A colour of 0L is Compose's packed Color.Transparent, yet here it reads as unset and
        // gives Unspecified, as it also gives UnspecifiedStyle in the constructor, while Compose
        // keeps a transparent colour as set.
        return color != 0L ? color : ColorLong.Unspecified;
    }

    /** SpanStyle's colour, font size (size), weight, family and letter spacing. */
    public static final class SpanPart {
        public final long color;
        public final long size;
        public final FontWeight fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        public SpanPart(long color, long size, FontWeight fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.size = size;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
