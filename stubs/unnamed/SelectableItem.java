// Stand-in for a change of an indirect pointer event (Compose's IndirectTouchEventChange) under the decompiled name
// SelectableItem, as the clickable node (DragSelectionHandler) reads it: its position (a packed Offset), whether it is
// down now (isEnabled) and was down before (isLocked), and whether a handler consumed it (selected).
package unnamed;

public final class SelectableItem {
    public final long position;
    public final boolean isEnabled;
    public final boolean isLocked;
    public boolean selected;

    public SelectableItem(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.isEnabled = pressed;
        this.isLocked = previousPressed;
    }
}
