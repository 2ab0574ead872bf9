/*
 * Builds the wallet list as three lazy items in fixed order: the balance card from settingsState
 * and the hidden flag, then the action row wired to the four navigation handlers, then the recent
 * transactions read from walletState. Only the third item reads state directly, each time it
 * composes, so it always shows the current passbook; its retry refreshes the settings.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the wallet screen's list (WalletScreenKt.WalletScreen): the balance card (ComposeLambda2 kind 22, masked while
 * hidden), the quick actions (ComposeSwitchLambda's last kind), then the latest transactions with "See all" opening the
 * passbook.
 */
public final class WalletContentBlock implements Callback1 {
    public final ObservableState walletState;
    public final Object hiddenFlag;
    public final Object onPassbook;
    public final Object onBankDetails;
    public final Object onAddMoney;
    public final Object onWithdraw;
    public final AppSettings settings;
    public final Object settingsState;

    public WalletContentBlock(ObservableState walletState, Object hiddenFlag, Object onPassbook, Object onBankDetails, Object onAddMoney,
            Object onWithdraw, AppSettings settings, Object settingsState) {
        this.walletState = walletState;
        this.hiddenFlag = hiddenFlag;
        this.onPassbook = onPassbook;
        this.onBankDetails = onBankDetails;
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
        this.settings = settings;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Each item passes null for key and content type; the number after each lambda is its
        // fixed group key.
        list.item(null, null, new ComposableLambda2(new ComposeLambda2(22, settingsState, hiddenFlag), true, -1557442306));
        list.item(null, null, new ComposableLambda2(new ComposeSwitchLambda(onAddMoney, onWithdraw, onPassbook, onBankDetails, 13), true, 1021570623));
        list.item(null, null, new ComposableLambda2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            WalletPassbookState state = (WalletPassbookState) walletState.getValue();
            // Math.min keeps subList in range when fewer entries exist, so an empty passbook gives
            // an empty section. subList is a view over state.items, not a copy.
            List items = state.items.subList(0, Math.min(DepositGateway.RECENT_LIMIT, state.items.size()));
            NoArgAction retry = () -> {
                settings.refresh(true);
                return kotlin.Unit.INSTANCE;
            };
            WalletScreenKt.TransactionsSection(new WalletRecentTransactionsState(items, state.loading, state.error), retry, (kotlin.jvm.functions.Function0) onPassbook,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, -1845230410));
        return kotlin.Unit.INSTANCE;
    }
}
