// Stand-in for the offset provider of TextFieldSelectionHandle ({ manager.getHandlePosition(isStartHandle) }) under the
// decompiled name SelectionEnd: where the start or end selection handle sits, a packed Offset.
package unnamed;

public final class SelectionEnd implements PositionProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public SelectionEnd(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long getValue() {
        return manager.handlePosition(isStartHandle);
    }
}
