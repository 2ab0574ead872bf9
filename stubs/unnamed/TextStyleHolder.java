// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyleHolder: a span style, a paragraph
// style and the platform style; defaultStyle is TextStyle.Default.
package unnamed;

public final class TextStyleHolder {
    public static final Object defaultStyle = new TextStyleHolder(ParagraphDefaults.defaultLineHeight, 0L, null, null, 0L, 0, 0L, -1);
    public final SpanStyleData spanStyle;
    public final ParagraphHolder paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyleHolder(SpanStyleData spanStyle, ParagraphHolder paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with the Kotlin default
     * mask: a set bit (0 colour, 1 font size, 2 weight, 3 style, 4 letter spacing, 5 alignment, 6 line height) leaves the
     * field unspecified.
     */
    public TextStyleHolder(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new SpanStyleData((mask & 1) != 0 ? UnspecifiedStyle.INSTANCE : new ColorStyle(color),
                (mask & 2) != 0 ? ParagraphDefaults.defaultLineHeight : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, null, null, null, (mask & 16) != 0 ? ParagraphDefaults.defaultLineHeight : letterSpacing,
                null, null, null, 16L, null, null, null, null),
                new ParagraphHolder((mask & 32) != 0 ? ParagraphDefaults.unspecifiedAlign : textAlign, 0,
                        (mask & 64) != 0 ? ParagraphDefaults.defaultLineHeight : lineHeight, null, null, null, 0, 0, null),
                null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleHolder)) {
            return false;
        }
        TextStyleHolder that = (TextStyleHolder) other;
        return spanStyle.equals(that.spanStyle) && paragraphStyle.equals(that.paragraphStyle)
                && java.util.Objects.equals(platformStyle, that.platformStyle);
    }

    @Override
    public int hashCode() {
        return (spanStyle.hashCode() * 31 + paragraphStyle.hashCode()) * 31 + java.util.Objects.hashCode(platformStyle);
    }
}
