// Stand-in for Compose foundation's ContentInViewNode under the decompiled name ViewportNode: a scrollable's viewport,
// its queue of bring-into-view requests and the scroll delta that brings the newest of them into view (the default
// BringIntoViewSpec: no scroll when the area is visible or covers the viewport, else the nearer edge is aligned).
package unnamed;

public class ViewportNode extends NodeBase {
    public final RelocationQueue requestQueue = new RelocationQueue();
    /** Scrolls along the y axis when set, else along the x axis. */
    public boolean vertical = true;
    /** The viewport's packed IntSize (width in the high 32 bits) once the parents are placed; -1 before. */
    public long viewportSize = -1L;
    /** Whether the focused child is kept in view, and where it is (null when there is none). */
    public boolean trackingFocus;
    public RectSource focusedBoundsProvider;
    /** reverseDirection and the ScrollingLogic the bring-into-view animation scrolls through, under the obfuscated
     *  names ActionLambda2 kind 16 reads. */
    public boolean M;
    public ScrollAxisLogic L;

    /** The size the viewport has now (the last placed size). */
    public long currentViewportSize() {
        return viewportSize;
    }

    /** The packed Offset to scroll by so that the rect (in the viewport's coordinates) is in view; mask bit 2 takes
     *  the default (no) extra offset. */
    public long relocationOffset(Rect2 rect, long containerSize, long unused) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        if (vertical) {
            return PackedFloats.pack(0.0F, scrollDistance(rect.top, rect.bottom - rect.top, height));
        }
        return PackedFloats.pack(scrollDistance(rect.left, rect.right - rect.left, width), 0.0F);
    }

    /** BringIntoViewSpec's default calculateScrollDistance. */
    static float scrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }

    /** Whether the bounds need no scroll within the size (the viewport's size when mask bit 1 is set). */
    public static boolean isVisible(ViewportNode node, Rect2 bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.viewportSize;
        }
        long offset = node.relocationOffset(bounds, size, 0L);
        return Math.abs(PackedFloats.x(offset)) <= 0.5F && Math.abs(PackedFloats.y(offset)) <= 0.5F;
    }

    /**
     * The delta still to scroll: towards the newest request whose bounds fit the viewport (or the first that does not,
     * when none before it fits), else towards the focused child when it is tracked; 0 before the parents are placed.
     */
    public static float scrollDelta(ViewportNode node, ScrollSpec spec, long unused) {
        long size = node.viewportSize;
        // Only -1 stops here, so a placed 0x0 viewport still gets a distance; Compose's
        // ContentInViewNode returns 0 when the viewport size is zero.
        if (size == -1L) {
            return 0.0F;
        }
        float width = (int) (size >> 32);
        float height = (int) size;
        Rect2 target = null;
        ObjectVector requests = node.requestQueue.requests;
        for (int i = requests.size - 1; i >= 0; i--) {
            Rect2 bounds = ((RelocationRequest) requests.content[i]).boundsProvider.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.getWidth() <= width && bounds.getHeight() <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.trackingFocus && node.focusedBoundsProvider != null) {
            target = node.focusedBoundsProvider.invoke();
        }
        if (target == null) {
            return 0.0F;
        }
        // The spec argument is never read, so the default distance rule always applies; Compose
        // computes this distance through the node's BringIntoViewSpec.
        return node.vertical ? scrollDistance(target.top, target.bottom - target.top, height)
                : scrollDistance(target.left, target.right - target.left, width);
    }
}
