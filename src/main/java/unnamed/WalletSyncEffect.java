/*
 * Refreshes both wallet sources in one step each time the effect runs: first the passbook through
 * wallet.reload(false), then the settings through settings.refresh(true). invoke itself never
 * suspends and always returns Unit.
 */
package unnamed;

/**
 * Kind 22: WalletScreenKt.WalletScreen's LaunchedEffect(Unit), run each time the wallet is shown: the transactions and
 * the balance load again, so a deposit or withdrawal made on another screen shows on return.
 */
public final class WalletSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageSearchLoader wallet;
    public final AppSettings settings;
    public final int kind;

    public WalletSyncEffect(MessageSearchLoader wallet, AppSettings settings, Object completion, int kind) {
        this.wallet = wallet;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        wallet.reload(false);
        settings.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
