// Stand-in for androidx.compose.ui.text.android.TextLayout under the decompiled name LineLayout: the line metrics of one
// laid-out paragraph, read from the platform android.text.Layout that holds it.
package unnamed;

import android.text.Layout;

/**
 * lineTop and lineBottom read the platform Layout directly, without the top and bottom padding
 * that Compose's TextLayout adds to them.
 */
public final class LineLayout {
    public final Layout layout;

    public LineLayout(Layout layout) {
        this.layout = layout;
    }

    public int lineCount() {
        return layout.getLineCount();
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The end offset of a line; with visibleEnd, trailing whitespace is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int lineForVertical(int y) {
        return layout.getLineForVertical(y);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    public boolean isRtlParagraph(int line) {
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
    }

    public boolean isRtlCharAt(int offset) {
        return layout.isRtlCharAt(offset);
    }
}
