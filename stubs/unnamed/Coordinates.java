// Stand-in for Compose UI's NodeCoordinator (the LayoutCoordinates of a modifier node) under the decompiled name
// Coordinates: the node it belongs to and its placed bounds in the root's coordinates. The stand-in UI neither measures
// nor places, so a run that places nodes sets x, y, width and height; the root is the window (localToRoot = localToWindow).
package unnamed;

public class Coordinates {
    public final NodeBase node;
    /** The top-left corner in the root's coordinates. */
    public float x;
    public float y;
    public int width;
    public int height;

    public Coordinates(NodeBase node) {
        this.node = node;
    }

    /** The node these coordinates belong to; they count as attached while it is. */
    public NodeBase getNode() {
        return node;
    }

    /**
     * LayoutCoordinates.localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates, clipped to
     * these bounds when clipBounds is set.
     */
    public Rect2 boundsOf(Coordinates source, boolean clipBounds) {
        // Unlike Compose, no graphics-layer transform between the two is applied; only top-left
        // corners are subtracted.
        float left = source.x - x;
        float top = source.y - y;
        float right = left + source.width;
        float bottom = top + source.height;
        if (clipBounds) {
            left = Math.max(left, 0.0F);
            top = Math.max(top, 0.0F);
            right = Math.min(right, width);
            bottom = Math.min(bottom, height);
            if (right < left) {
                right = left;
            }
            if (bottom < top) {
                bottom = top;
            }
        }
        return new Rect2(left, top, right, bottom);
    }

    /** LayoutCoordinates.isAttached: while its node is. */
    public boolean isAttached() {
        return node != null && node.isAttached();
    }

    /** LayoutCoordinates.size: a packed IntSize, width in the high 32 bits and height in the low. */
    public long getPackedSize() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** LayoutCoordinates.localToWindow: the stand-in root is the window, so this is localToRoot. */
    public long toWindowOffset(long relativeToLocal) {
        // Compose adds the root's own position in the window here; this stub adds nothing.
        return localToRoot(relativeToLocal);
    }

    /** LayoutCoordinates.localToRoot: a packed Offset (x in the high 32 float bits, y in the low) moved by this top-left. */
    public long localToRoot(long relativeToLocal) {
        // No layer transform applies, unlike Compose.
        float rootX = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + x;
        float rootY = Float.intBitsToFloat((int) (relativeToLocal & 0xffffffffL)) + y;
        return (long) Float.floatToRawIntBits(rootX) << 32 | Float.floatToRawIntBits(rootY) & 0xffffffffL;
    }
}
