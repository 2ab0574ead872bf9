/*
 * Holds every argument of one WalletScreen call so the screen can be composed again without its
 * caller. invoke passes them back in the same order, with bit 0 of changed set so Compose forces
 * the rerun. defaults goes back untouched, so parameters that took their defaults take them again.
 * The composer comes in untyped and is cast, so any other object throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambda of WalletScreenKt.WalletScreen: runs it again with the same arguments and default mask. */
public final class WalletScreenBlock implements BiCallback {
    public final InsetValues insets;
    public final Function0 onBack;
    public final Function0 onAddMoney;
    public final Function0 onWithdraw;
    public final Function0 onPassbook;
    public final Function0 onBankDetails;
    public final MessageSearchLoader wallet;
    public final AppSettings settings;
    public final int changed;
    public final int defaults;

    public WalletScreenBlock(InsetValues insets, Function0 onBack, Function0 onAddMoney, Function0 onWithdraw, Function0 onPassbook,
            Function0 onBankDetails, MessageSearchLoader wallet, AppSettings settings, int changed, int defaults) {
        this.insets = insets;
        this.onBack = onBack;
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
        this.onPassbook = onPassbook;
        this.onBankDetails = onBankDetails;
        this.wallet = wallet;
        this.settings = settings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WalletScreenKt.WalletScreen(insets, onBack, onAddMoney, onWithdraw, onPassbook, onBankDetails, wallet, settings, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
