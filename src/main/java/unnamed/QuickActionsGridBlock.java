/*
 * Composes QuickActionsGrid again with the four actions captured at construction. invoke casts the
 * three Object-typed actions back to Function0 and the composer to Composer. A value of another
 * type therefore throws ClassCastException only when the block runs, not when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambda of WalletScreenKt.QuickActionsGrid (kind 11): runs it again with the same four actions. */
public final class QuickActionsGridBlock implements BiCallback {
    public final Function0 onAddMoney;
    public final Object onWithdraw;
    public final Object onPassbook;
    public final Object onBankDetails;
    public final int changed;
    public final int kind;

    public QuickActionsGridBlock(Function0 onAddMoney, Object onWithdraw, Object onPassbook, Object onBankDetails, int changed, int kind) {
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
        this.onPassbook = onPassbook;
        this.onBankDetails = onBankDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, so for example 10 goes in as 11 before RecomposeFlags updates
        // it.
        WalletScreenKt.QuickActionsGrid(onAddMoney, (Function0) onWithdraw, (Function0) onPassbook, (Function0) onBankDetails, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
