/*
 * A no-argument action that hands its stored item to block and returns Unit. Both switch branches
 * make the same call, so kind makes no difference to what runs.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationDispatch implements NoArgAction {

    public final Callback3 block;
    public final MarketItem continuation;
    public final int kind;

    public ContinuationDispatch(Callback3 block, MarketItem continuation, int kind) {
        this.kind = kind;
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                this.block.invoke(continuation);
                break;
            case 0:
                this.block.invoke(continuation);
                break;
        }
        return Unit.INSTANCE;
    }
}
