// Stand-in for androidx.compose.ui.text.ParagraphStyle under the decompiled name ParagraphHolder: alignment,
// direction, line height (packed TextUnit), indent, line breaking, hyphens and motion of a paragraph; 0 or null is
// unspecified.
package unnamed;

import java.util.Objects;

public final class ParagraphHolder {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphHolder(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent, PlatformParagraph platformStyle,
            LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // Taken as given: Compose's ParagraphStyle rejects a specified negative line height with
        // IllegalStateException, and this stub does not check it.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphHolder)) {
            return false;
        }
        ParagraphHolder that = (ParagraphHolder) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(platformStyle, that.platformStyle)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak && hyphens == that.hyphens
                && Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
