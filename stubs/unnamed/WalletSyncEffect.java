// Stand-in for the R8 suspend lambda (kind 22) WalletScreenKt.WalletScreen launches once as its LaunchedEffect(Unit),
// capturing the wallet (passbook) view model and the balance view model. Both already load when they are created; what
// the effect does on entering the screen shows in no file (see UnshownLambda).
package unnamed;

public final class WalletSyncEffect extends UnshownLambda {
    public WalletSyncEffect(Object wallet, Object settings, Object completion, int kind) {
        super(kind, wallet, settings);
    }
}
