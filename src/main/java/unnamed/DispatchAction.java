/*
 * Stores a target message state and a case index, and when invoked with a Composer renders the
 * target through one of two composable calls chosen by that index.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements SuspendFunction2 {

    public final int caseIndex;
    public final MessageItemState target;

    public DispatchAction(MessageItemState target, int ignoredParameters, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object applier, Object composer) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MessageItemState target = this.target;
        Composer composer1 = (Composer) applier;
        ((Integer) composer).getClass();
        // Only index 0 selects MessageStateHelper.apply; every other value, negative ones
        // included, takes the default branch.
        switch (caseIndex) {
            case 0:
                MessageStateHelper.apply(target, composer1, ParameterHandler.changedBits(71));
                return unit;
            default:
                WalletUiKt.MessageItem(target, composer1, ParameterHandler.changedBits(9));
                return unit;
        }
    }
}
