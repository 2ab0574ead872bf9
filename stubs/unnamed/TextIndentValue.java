// Stand-in for androidx.compose.ui.text.style.TextIndent (first-line and rest-line indents as packed TextUnits) under
// the decompiled name TextIndentValue; NONE is TextIndent.None (0.sp, 0.sp).
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(ParagraphDefaults.ZERO_SP, ParagraphDefaults.ZERO_SP);
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentValue && ((TextIndentValue) other).firstLine == firstLine && ((TextIndentValue) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
