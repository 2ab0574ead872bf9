// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment and trim of the line height) under the
// decompiled name LineHeightStyleValue; mode is LineHeightStyle.Mode (0 Fixed), CENTER the Alignment.Center value.
package unnamed;

public final class LineHeightStyleValue {
    public static final float CENTER = 0.5f;

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyleValue(float alignment, int trim) {
        this(alignment, trim, 0);
    }

    public LineHeightStyleValue(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
