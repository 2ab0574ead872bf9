/*
 * Adapts a packed float pair into a converted offset: invoke unpacks the argument, combines it
 * with the source's current position and the stored flag through OffsetMath.convert, and passes
 * the result to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;

public final class PointerOffsetHandler implements Callback3 {
    public final int kind;
    public final Callback3 callback;
    public final boolean flag;
    public final PositionSource positionSource;

    public PointerOffsetHandler(Callback3 callback3, boolean flag, PositionSource positionSource, int kind) {
        this.kind = kind;
        this.callback = callback3;
        this.flag = flag;
        this.positionSource = positionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PackedFloats; any other type throws ClassCastException before the
        // callback runs.
        long packed = ((PackedFloats) obj).packed;
        // Both branches perform the same conversion, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(OffsetMath.convert(this.positionSource.currentPosition(), packed, this.flag));
                break;
            default:
                this.callback.invoke(OffsetMath.convert(this.positionSource.currentPosition(), packed, this.flag));
                break;
        }
        return Unit.INSTANCE;
    }
}
