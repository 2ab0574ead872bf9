// Stand-in for androidx.compose.ui.text.ParagraphInfo under the decompiled name ParagraphInfo: one paragraph of a
// MultiParagraph with its text range [startIndex, endIndex), its line range [startLineIndex, endLineIndex) and its
// vertical span [top, bottom).
package unnamed;

public final class ParagraphInfo {
    public final ParagraphImpl paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(ParagraphImpl paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public int getLength() {
        return endIndex - startIndex;
    }

    /** A global text offset as an offset in this paragraph, clamped to its range. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }

    public int toGlobalIndex(int localIndex) {
        return localIndex + startIndex;
    }

    public int toLocalLineIndex(int lineIndex) {
        return lineIndex - startLineIndex;
    }

    public int toGlobalLineIndex(int localLineIndex) {
        return localLineIndex + startLineIndex;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex
                + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex + ", top=" + top
                + ", bottom=" + bottom + ")";
    }
}
