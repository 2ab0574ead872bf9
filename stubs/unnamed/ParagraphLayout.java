// Stand-in for androidx.compose.ui.text.MultiParagraph under the decompiled name ParagraphLayout: paragraphs laid out
// one below the other (ParagraphInfo, in text order); offsets and lines are global, each call is answered by the
// paragraph that holds the offset, line or height.
package unnamed;

import java.util.ArrayList;

public final class ParagraphLayout {
    public final ArrayList paragraphs;
    public final int lineCount;
    /** The lines shown: all of them, or fewer when maxLines cuts the text short. */
    public final int visibleLineCount;
    public final float height;
    /** The line metrics, read through the laid-out text (TextLayoutResult.multiParagraph): this layout. */
    public final ParagraphLayout lines = this;

    public ParagraphLayout(ArrayList paragraphs, int maxLines) {
        this.paragraphs = paragraphs;
        // Counts every line of the given paragraphs. Compose's MultiParagraph lays paragraphs out
        // only until maxLines is reached, so its lineCount never exceeds maxLines.
        int lines = paragraphs.isEmpty() ? 0 : ((ParagraphInfo) paragraphs.get(paragraphs.size() - 1)).endLineIndex;
        this.lineCount = lines;
        this.visibleLineCount = Math.min(lines, maxLines);
        this.height = paragraphs.isEmpty() ? 0.0F : ((ParagraphInfo) paragraphs.get(paragraphs.size() - 1)).bottom;
    }

    private int textLength() {
        return paragraphs.isEmpty() ? 0 : ((ParagraphInfo) paragraphs.get(paragraphs.size() - 1)).endIndex;
    }

    public void requireLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    private void requireIndexInRangeInclusiveEnd(int offset) {
        int length = textLength();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    /** The paragraph holding a text offset; the end of the text belongs to the last paragraph. */
    private ParagraphInfo paragraphForOffset(int offset) {
        if (offset >= textLength()) {
            return (ParagraphInfo) paragraphs.get(paragraphs.size() - 1);
        }
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(mid);
            if (info.startIndex > offset) {
                high = mid - 1;
            } else if (info.endIndex <= offset) {
                low = mid + 1;
            } else {
                return info;
            }
        }
        return (ParagraphInfo) paragraphs.get(Math.min(low, paragraphs.size() - 1));
    }

    private ParagraphInfo paragraphForLine(int lineIndex) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(mid);
            if (info.startLineIndex > lineIndex) {
                high = mid - 1;
            } else if (info.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return info;
            }
        }
        return (ParagraphInfo) paragraphs.get(Math.min(low, paragraphs.size() - 1));
    }

    public int lineForOffset(int offset) {
        requireIndexInRangeInclusiveEnd(offset);
        ParagraphInfo info = paragraphForOffset(offset);
        return info.toGlobalLineIndex(info.paragraph.lineForOffset(info.toLocalIndex(offset)));
    }

    public int getLineForOffset(int offset) {
        return lineForOffset(offset);
    }

    public int lineStart(int lineIndex) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.toGlobalIndex(info.paragraph.lineStart(info.toLocalLineIndex(lineIndex)));
    }

    public int lineEnd(int lineIndex, boolean visibleEnd) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.toGlobalIndex(info.paragraph.lineEnd(info.toLocalLineIndex(lineIndex), visibleEnd));
    }

    public float lineTop(int lineIndex) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.paragraph.lineTop(info.toLocalLineIndex(lineIndex)) + info.top;
    }

    public float lineBottom(int lineIndex) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.paragraph.lineBottom(info.toLocalLineIndex(lineIndex)) + info.top;
    }

    public float getLineTop(int lineIndex) {
        return lineTop(lineIndex);
    }

    public float getLineBottom(int lineIndex) {
        return lineBottom(lineIndex);
    }

    public float getLineLeft(int lineIndex) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.paragraph.lineLeft(info.toLocalLineIndex(lineIndex));
    }

    public float getLineRight(int lineIndex) {
        requireLineIndex(lineIndex);
        ParagraphInfo info = paragraphForLine(lineIndex);
        return info.paragraph.lineRight(info.toLocalLineIndex(lineIndex));
    }

    /** The line at a vertical position; above the text gives the first line, below it the last. */
    public int lineAtHeight(float y) {
        ParagraphInfo info;
        if (y <= 0.0F) {
            info = (ParagraphInfo) paragraphs.get(0);
        } else if (y >= height) {
            info = (ParagraphInfo) paragraphs.get(paragraphs.size() - 1);
        } else {
            info = (ParagraphInfo) paragraphs.get(0);
            for (Object item : paragraphs) {
                ParagraphInfo candidate = (ParagraphInfo) item;
                if (candidate.top <= y && y < candidate.bottom) {
                    info = candidate;
                    break;
                }
            }
        }
        if (info.getLength() == 0) {
            return info.startLineIndex;
        }
        return info.toGlobalLineIndex(info.paragraph.lineForVertical(y - info.top));
    }

    public TextDirection paragraphDirection(int offset) {
        requireIndexInRangeInclusiveEnd(offset);
        ParagraphInfo info = paragraphForOffset(offset);
        return info.paragraph.paragraphDirection(info.toLocalIndex(offset));
    }

    public TextDirection bidiRunDirection(int offset) {
        requireIndexInRangeInclusiveEnd(offset);
        ParagraphInfo info = paragraphForOffset(offset);
        return info.paragraph.bidiRunDirection(info.toLocalIndex(offset));
    }

    /** The outline of the text from start to end over all paragraphs, each part moved down by its paragraph's top. */
    public PathRef getPathForRange(int start, int end) {
        // No range check here, unlike MultiParagraph, which throws IllegalArgumentException when
        // start is greater than end or end lies beyond the text.
        android.graphics.Path path = new android.graphics.Path();
        for (Object item : paragraphs) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (info.endIndex <= start || info.startIndex >= end) {
                continue;
            }
            PathRef part = info.paragraph.getPathForRange(Math.max(start, info.startIndex) - info.startIndex,
                    Math.min(end, info.endIndex) - info.startIndex);
            path.addPath(part.platformPath, 0.0F, info.top);
        }
        return new PathRef(path);
    }

    /** MultiParagraph.getOffsetForPosition: on the line at the position's y, the offset whose cursor lies nearest its x. */
    public int getOffsetForPosition(long position) {
        // Compose answers through the platform Layout.getOffsetForHorizontal. This stub instead
        // measures the cursor of every offset on the line and keeps the first nearest one.
        float x = PackedFloats.x(position);
        int line = lineAtHeight(PackedFloats.y(position));
        int start = lineStart(line);
        int end = lineEnd(line, false);
        int best = start;
        float bestDistance = Float.MAX_VALUE;
        for (int offset = start; offset <= end; offset++) {
            float distance = Math.abs(getCursorRect(offset).left - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = offset;
            }
        }
        return best;
    }

    /** MultiParagraph.getCursorRect: the cursor rectangle at offset, in the whole text's coordinates. */
    public Rect2 getCursorRect(int offset) {
        requireIndexInRangeInclusiveEnd(offset);
        ParagraphInfo info = paragraphForOffset(offset);
        return info.paragraph.getCursorRect(info.toLocalIndex(offset)).translate(0.0F, info.top);
    }

    /** The box of the character at offset, in the whole text's coordinates. */
    public Point getBoundingBox(int offset) {
        // Accepts an offset equal to the text length, unlike MultiParagraph.getBoundingBox, which
        // requires offset below the length and throws IllegalArgumentException otherwise.
        requireIndexInRangeInclusiveEnd(offset);
        ParagraphInfo info = paragraphForOffset(offset);
        Point box = info.paragraph.getBoundingBox(info.toLocalIndex(offset));
        return new Point(box.left, box.top + info.top, box.right, box.bottom + info.top);
    }
}
