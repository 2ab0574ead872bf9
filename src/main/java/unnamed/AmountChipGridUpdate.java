// Restart block of MoneyComposables.AmountChipGrid: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

import java.util.ArrayList;

/**
 * All six values are final and set once in the constructor; invoke needs its first argument to be
 * a Composer and returns Unit.
 */
public final class AmountChipGridUpdate implements BiCallback {
    /**
     * The constructor stores the caller's list itself, so a rerun sees whatever that list holds at
     * that time.
     */
    private final ArrayList chipValues;
    private final int selectedAmount;
    private final Callback3 onAmountSelected;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public AmountChipGridUpdate(ArrayList chipValues, int selectedAmount, Callback3 onAmountSelected, Modifier modifier, int changed, int kind) {
        this.chipValues = chipValues;
        this.selectedAmount = selectedAmount;
        this.onAmountSelected = onAmountSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the stored changed value before conversion; invoke's second
        // argument is never read.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.AmountChipGrid(chipValues, selectedAmount, onAmountSelected, modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
