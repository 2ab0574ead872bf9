// Stand-in for the R8 lambda WalletScreenKt.WalletScreen passes as its LazyColumn content (LazyListScope.() -> Unit),
// capturing the wallet and balance states, the hidden-balance flag, the four service actions and the balance view
// model. Its items would be WalletScreenKt's BalanceCard, QuickActionsGrid and TransactionsSection, but which items, in
// what order and from which state shows in no file (see UnshownLambda).
package unnamed;

public final class WalletContentBlock extends UnshownLambda {
    public WalletContentBlock(Object walletState, Object hiddenFlag, Object onPassbook, Object onBankDetails, Object onAddMoney,
            Object onWithdraw, Object settings, Object settingsState) {
        super(0, walletState, hiddenFlag, onPassbook, onBankDetails, onAddMoney, onWithdraw, settings, settingsState);
    }
}
