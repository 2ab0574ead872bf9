// Stand-in for androidx.compose.ui.text.MultiParagraph's paint helpers under the decompiled name ParagraphGroup: i paints
// in a colour, j with a brush at an alpha (shadow, decoration and draw style as given). The stand-in paragraphs
// (ParagraphLayout) keep line metrics and no platform text layout, so nothing is drawn.
package unnamed;

public final class ParagraphGroup {
    private ParagraphGroup() {
    }

    public static void i(ParagraphLayout paragraphs, AndroidCanvas canvas, long color, ShadowSpec shadow,
            TextDecorationValue decoration, DrawStyleSpec drawStyle) {
    }

    public static void j(ParagraphLayout paragraphs, AndroidCanvas canvas, BrushValue brush, float alpha, ShadowSpec shadow,
            TextDecorationValue decoration, DrawStyleSpec drawStyle) {
    }
}
