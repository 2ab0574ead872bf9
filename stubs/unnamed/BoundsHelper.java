// Stand-in for Compose foundation's LayoutCoordinates.visibleBounds() (the text selection helper) under the decompiled
// name BoundsHelper: the part of a layout that its parents leave visible, in its own coordinates. The stand-in
// coordinates keep no parent, so that is the layout's own bounds, clipped to its size when clipBounds is set.
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static Point boundsOf(Coordinates coordinates, boolean clipBounds) {
        Rect2 bounds = coordinates.boundsOf(coordinates, clipBounds);
        return new Point(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
