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

    /** The left and right edges of a line (the platform layout's line bounds). */
    public float lineLeft(int line) {
        return layout.lineLeft(line);
    }

    public float lineRight(int line) {
        return layout.lineRight(line);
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

    /** The outline of the text from start to end (the platform layout's selection path). */
    public PathRef getPathForRange(int start, int end) {
        // No range check here, unlike AndroidParagraph, which throws IllegalArgumentException when
        // start is greater than end or either lies outside the text.
        android.graphics.Path path = new android.graphics.Path();
        layout.layout.getSelectionPath(start, end, path);
        return new PathRef(path);
    }

    /** AndroidParagraph.getCursorRect: a zero-width rectangle at the offset's horizontal position, over its line. */
    public Rect2 getCursorRect(int offset) {
        // No bounds check here, unlike AndroidParagraph, which rejects an offset outside [0, text
        // length] with IllegalArgumentException.
        android.text.Layout platform = layout.layout;
        int line = platform.getLineForOffset(offset);
        float horizontal = platform.getPrimaryHorizontal(offset);
        return new Rect2(horizontal, platform.getLineTop(line), horizontal, platform.getLineBottom(line));
    }

    /** The box of the character at offset: its line's top and bottom, and the horizontal positions before and after it
     * (in either order, for right-to-left text). */
    public Point getBoundingBox(int offset) {
        android.text.Layout platform = layout.layout;
        int line = platform.getLineForOffset(offset);
        float start = platform.getPrimaryHorizontal(offset);
        float end = offset + 1 < platform.getLineEnd(line) ? platform.getPrimaryHorizontal(offset + 1)
                : (platform.isRtlCharAt(offset) ? platform.getLineLeft(line) : platform.getLineRight(line));
        return new Point(Math.min(start, end), platform.getLineTop(line), Math.max(start, end), platform.getLineBottom(line));
    }
}
