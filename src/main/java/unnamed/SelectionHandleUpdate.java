package unnamed;

public final class SelectionHandleUpdate implements Callback3 {
    public final PositionProvider position;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleUpdate(PositionProvider position, boolean isStart, boolean isLeft) {
        this.position = position;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object p1) {
        ResultCallback callback1 = (ResultCallback) p1;

        long currentPosition = this.position.getValue();

        AnchorType anchorType = this.isStart ? AnchorType.SelectionStart : AnchorType.SelectionEnd;
        ResolveDirection direction = this.isLeft ? ResolveDirection.Left : ResolveDirection.Right;

        // The mask clears each 32-bit half's sign bit and the result is compared with the pattern
        // that marks an unspecified position, so either sign of that pattern counts as
        // unspecified.
        long unpackedX = 0x7fffffff7fffffffL & currentPosition;
        long unpackedY = 0x7fc000007fc00000L;
        boolean isUnspecified = unpackedX == unpackedY;

        // The last flag is true only when a concrete position is known.
        SelectionEvent event = new SelectionEvent(anchorType, currentPosition, direction, !isUnspecified);
        callback1.accept(SelectionEvents.SELECTION_EVENT_KEY, event);

        return r29.a;
    }
}
