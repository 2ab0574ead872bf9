// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: one paragraph's text, style, span and
// placeholder lists, font resolver and density, as CoroutineBuilder.createParagraph builds it (the stand-in measures
// nothing).
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final boolean emojiCompat;

    public ParagraphIntrinsics(String text, TextStyleSpec style, List spanStyles, List placeholders,
            FontResolver fontResolver, DensityInfo density, boolean emojiCompat) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.emojiCompat = emojiCompat;
    }
}
