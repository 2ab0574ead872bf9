// Stand-in for okio's SegmentPool under the decompiled name SegmentRecycler: a segment handed back. This stand-in keeps
// no pool (segments are made new), so a recycled segment is only emptied and unlinked.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        // Unlike okio, shared segments are emptied too.
        segment.pos = 0;
        segment.limit = 0;
    }
}
