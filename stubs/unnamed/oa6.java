// Stand-in for compose foundation's lazy layout info (the pager/list measure result a layout state exposes) under the
// obfuscated name oa6: e is the orientation and i() the viewport size, packed as an IntSize (width in the high 32
// bits, height in the low 32); as the pager's measure result also b the page size, c the page spacing, d the padding
// after the content, f the viewport start offset (minus the padding before it) and n the snap position.
package unnamed;

public class oa6 {
    public final w76 e;
    private final long viewportSize;

    public final int b;
    public final int c;
    public final int d;
    public final int f;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final cx n;
    public final Object measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;

    public oa6(w76 orientation, long viewportSize) {
        this(orientation, viewportSize, 0, 0, 0, 0, 0, 0, cx.N, null, null, null, 0L);
    }

    private oa6(w76 orientation, long viewportSize, int pageSize, int pageSpacing, int afterContentPadding,
            int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount, cx snapPosition, Object measureResult,
            kotlinx.coroutines.CoroutineScope coroutineScope, Density density, long childConstraints) {
        this.e = orientation;
        this.viewportSize = viewportSize;
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.f = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.n = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /**
     * PagerMeasureResult with its defaults (the empty layout info): no pages, horizontal, an empty viewport; the six ints
     * are page size, page spacing, padding after the content, viewport start and end offsets and the pages kept beyond
     * the viewport.
     */
    public oa6(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, cx snapPosition, Object measureResult, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints) {
        // The viewport size is always 0 and the orientation horizontal in this stub, whereas
        // Compose's PagerMeasureResult takes its orientation as an argument and reads its viewport
        // size from the measure result's width and height.
        this(w76.Horizontal, 0L, pageSize, pageSpacing, afterContentPadding, viewportStartOffset, viewportEndOffset,
                beyondViewportPageCount, snapPosition, measureResult, coroutineScope, density, childConstraints);
    }

    public long i() {
        return viewportSize;
    }
}
