// Stand-in for androidx.compose.ui.text.TextStyle as the theme typography gives it: a font size (sp) and weight.
package unnamed;

public final class TypographyStyle implements TextStyle2 {
    public final float fontSizeSp;
    public final int fontWeight;

    public TypographyStyle(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
