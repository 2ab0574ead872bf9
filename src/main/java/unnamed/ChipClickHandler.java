/*
 * Bound to one chip: invoking it boxes that chip's fixed amount, passes it to onAmountSelected,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click of an amount chip in MoneyComposables.AmountChipGrid (kind 3): reports the chip's amount to the grid's
 * onAmountSelected callback.
 */
public final class ChipClickHandler implements NoArgAction {
    public final Callback3 onAmountSelected;
    public final int amount;
    public final int kind;

    public ChipClickHandler(Callback3 onAmountSelected, int amount, int kind) {
        this.onAmountSelected = onAmountSelected;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each chip gets its own handler, so the amount reported is the one captured when the
        // handler was made.
        onAmountSelected.invoke(Integer.valueOf(amount));
        return Unit.INSTANCE;
    }
}
