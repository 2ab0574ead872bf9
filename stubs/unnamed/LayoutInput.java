// Stand-in for androidx.compose.ui.text.TextLayoutInput under the decompiled name LayoutInput: what a text layout was
// built from (the text, its style, the line limits and the constraints). HighlightDrawLambda reads the style as
// styleData; the text is the AnnotatedString stand-in ItemValue (a TextValue).
package unnamed;

public final class LayoutInput {
    public final ItemValue text;
    public final TextStyleData style;
    public final TextStyleData styleData;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;
    /** The style and the overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible) under the obfuscated names b and f; the
     *  callers lay text out with the default Clip. */
    public final TextStyleData b;
    public int f = 1;

    public LayoutInput(ItemValue text, TextStyleData style, int maxLines, boolean softWrap, long constraints) {
        this.text = text;
        this.style = style;
        this.styleData = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
        this.b = style;
    }
}
