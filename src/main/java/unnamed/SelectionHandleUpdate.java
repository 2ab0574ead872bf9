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

        ml3 anchorType = this.isStart ? ml3.SelectionStart : ml3.SelectionEnd;
        lq7 direction = this.isLeft ? lq7.Left : lq7.Right;

        // The mask clears each 32-bit half's sign bit and the result is compared with the pattern
        // that marks an unspecified position, so either sign of that pattern counts as
        // unspecified.
        long unpackedX = 0x7fffffff7fffffffL & currentPosition;
        long unpackedY = 0x7fc000007fc00000L;
        boolean isUnspecified = unpackedX == unpackedY;

        // The last flag is true only when a concrete position is known.
        mq7 event = new mq7(anchorType, currentPosition, direction, !isUnspecified);
        callback1.accept(nq7.key, event);

        return r29.a;
    }
}
