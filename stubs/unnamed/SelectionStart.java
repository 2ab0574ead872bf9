// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (a TextDragObserver) under the decompiled
// name SelectionStart: the drag of one selection handle. The UI stand-in delivers no pointer events and lays out no
// text, so a drag only shows in the manager's handle state (no handle while dragging, the selection's after).
package unnamed;

public final class SelectionStart implements OffsetProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;
    /** The handle's position plus the drag so far (a packed Offset), while a drag runs. */
    public long dragPosition = PackedFloats.UNSPECIFIED;

    public SelectionStart(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public void onStart(long startPoint) {
        dragPosition = manager.handlePosition(isStartHandle);
        manager.setHandleState(HandleMode.None);
    }

    public void onDrag(long delta) {
        if (dragPosition != PackedFloats.UNSPECIFIED) {
            dragPosition = PackedFloats.add(dragPosition, delta);
        }
    }

    public void onStop() {
        dragPosition = PackedFloats.UNSPECIFIED;
        manager.setHandleState(HandleMode.Selection);
    }
}
