// Stand-in for androidx.compose.ui.text.TextLayoutInput under the decompiled name LayoutInput: what a text layout was
// built from (the text, its style, the line limits and the constraints).
package unnamed;

public final class LayoutInput {
    public final TextValue text;
    public final Object style;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;

    public LayoutInput(TextValue text, Object style, int maxLines, boolean softWrap, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
    }
}
