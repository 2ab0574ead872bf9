// Stand-in for kotlinx.io's Segment.indexOf(byte, startOffset, endOffset), which R8 moved out of the segment: the offset
// of the first b among the segment's readable bytes [startOffset, endOffset) (relative to pos), or -1.
package unnamed;

public final class SegmentSearch {
    private SegmentSearch() {
    }

    /**
     * kotlinx.io's checkBounds(size, startIndex, endIndex): 0 <= startIndex <= endIndex <= size, else
     * IndexOutOfBoundsException (startIndex > endIndex: IllegalArgumentException), as Source.indexOf checks its range.
     */
    public static void checkBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    public static int indexOf(BufferSegment segment, byte b, int startOffset, int endOffset) {
        byte[] data = segment.data;
        for (int i = segment.pos + startOffset; i < segment.pos + endOffset; i++) {
            if (data[i] == b) {
                return i - segment.pos;
            }
        }
        return -1;
    }
}
