// Stand-in for Compose's PopupPositionProvider-like placement (calculatePosition(anchor, window size, layout
// direction, popup size) as a packed x/y), one of the interfaces R8 merged into DispatchHelper; the decompiled
// implements list does not name it.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(Placement placement, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
