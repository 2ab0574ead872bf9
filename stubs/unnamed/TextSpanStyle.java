// Stand-in for Compose's SpanStyle as a paragraph's font spans read it, under the decompiled name TextSpanStyle: the
// font family, weight, style and synthesis of a range of text; a null field is unspecified.
package unnamed;

public class TextSpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(FontFamily fontFamily, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
