// Stand-in for androidx.compose.ui.text.AndroidParagraph under the decompiled name ParagraphImpl: one paragraph laid out
// by a LineLayout, with offsets and lines local to the paragraph.
package unnamed;

public final class ParagraphImpl {
    public final LineLayout layout;

    public ParagraphImpl(LineLayout layout) {
        this.layout = layout;
    }

    public int lineCount() {
        return layout.lineCount();
    }

    public float height() {
        int count = layout.lineCount();
        return count == 0 ? 0.0F : layout.lineBottom(count - 1);
    }

    public int lineForOffset(int offset) {
        return layout.lineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.lineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return layout.lineEnd(line, visibleEnd);
    }

    public float lineTop(int line) {
        return layout.lineTop(line);
    }

    public float lineBottom(int line) {
        return layout.lineBottom(line);
    }

    public int lineForVertical(float y) {
        return layout.lineForVertical((int) y);
    }

    public TextDirection paragraphDirection(int offset) {
        return layout.isRtlParagraph(layout.lineForOffset(offset)) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
