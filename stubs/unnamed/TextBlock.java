// Stand-in for androidx.compose.ui.text.TextLayoutResult under the decompiled name TextBlock: the input a text was laid
// out from and the MultiParagraph (ParagraphLayout) that holds its lines. The callers name the paragraphs
// multiParagraph (ComposeUtils) or paragraphs (LayoutTextIterator) or info (HighlightDrawLambda); all are the same
// object. The input is also read as layout (HighlightDrawLambda) and under the obfuscated field a (ActionLambda2), and as content
// (with cursorRect) by ChatUiHelpers.updateSelectionRect.
package unnamed;

public final class TextBlock {
    public final LayoutInput input;
    public final ParagraphLayout multiParagraph;
    public final ParagraphLayout paragraphs;
    public final ParagraphLayout info;
    public final LayoutInput layout;
    public final LayoutInput a;
    /** The input again, as ChatUiHelpers.updateSelectionRect reads it. */
    public final LayoutInput content;
    /** The paragraphs and the laid-out size (IntSize: width in the high 32 bits) under the obfuscated names b and c. */
    public final ParagraphLayout b;
    public final long c;

    public TextBlock(LayoutInput input, ParagraphLayout multiParagraph) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.paragraphs = multiParagraph;
        this.info = multiParagraph;
        this.layout = input;
        this.a = input;
        this.content = input;
        this.b = multiParagraph;
        float width = 0.0F;
        for (int line = 0; line < multiParagraph.lineCount; line++) {
            width = Math.max(width, multiParagraph.getLineRight(line));
        }
        // Width is the widest line's right edge and height the paragraph height, each rounded up
        // and not clamped, whereas TextLayoutResult fits its size to the constraints. Lines ending
        // at 80.2 and 120.5 give width 121.
        this.c = ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(multiParagraph.height) & 0xffffffffL);
    }

    /** hasVisualOverflow: some lines were cut off by the line limit. */
    public boolean d() {
        // Counts only hidden lines, whereas TextLayoutResult also reports overflow when the text
        // is taller or wider than its size.
        return multiParagraph.lineCount > multiParagraph.visibleLineCount;
    }

    /** getPathForRange under its obfuscated name. */
    public PathRef i(int start, int end) {
        return getPathForRange(start, end);
    }

    public int lineCount() {
        return multiParagraph.lineCount;
    }

    public int lineStart(int lineIndex) {
        return multiParagraph.lineStart(lineIndex);
    }

    public int lineEnd(int lineIndex, boolean visibleEnd) {
        return multiParagraph.lineEnd(lineIndex, visibleEnd);
    }

    public int lineForOffset(int offset) {
        return multiParagraph.lineForOffset(offset);
    }

    public TextDirection paragraphDirection(int offset) {
        return multiParagraph.paragraphDirection(offset);
    }

    public TextDirection bidiRunDirection(int offset) {
        return multiParagraph.bidiRunDirection(offset);
    }

    /** The direction of the paragraph that holds the offset (HighlightDrawLambda mirrors its bars by it). */
    public TextDirection getDirection(int offset) {
        return paragraphDirection(offset);
    }

    /** TextLayoutResult.getCursorRect: the cursor rectangle at the offset. */
    public Rect2 cursorRect(int offset) {
        return multiParagraph.getCursorRect(offset);
    }

    /** TextLayoutResult.getPathForRange: the outline of the text from start to end. */
    public PathRef getPathForRange(int start, int end) {
        return multiParagraph.getPathForRange(start, end);
    }

    /** TextLayoutResult.getBoundingBox: the box of the character at offset. */
    public Point getBoundingBox(int offset) {
        return multiParagraph.getBoundingBox(offset);
    }
}
