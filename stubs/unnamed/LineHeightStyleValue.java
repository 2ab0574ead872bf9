// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment and trim of the line height) under the
// decompiled name LineHeightStyleValue.
package unnamed;

public final class LineHeightStyleValue {
    public final float alignment;
    public final int trim;

    public LineHeightStyleValue(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
