// The app's feature switches that the route renderer checks before showing a bet form (ScreenRenderer: while the
// config's mode is not active, the betting-paused notice shows instead). BETTING stands for the config's
// bettingEnabled flag, DEPOSIT and WITHDRAW (WalletNavContent's deposit/withdraw routes) for depositsEnabled and withdrawalsEnabled.
package unnamed;

/**
 * The constants carry no data; ordinal() follows declaration order, so inserting a constant shifts
 * the ordinals of those after it.
 */
public enum BettingMode {
    BETTING,
    DEPOSIT,
    WITHDRAW
}
