/*
 * Enumerates six constants, AddMoney through Jackpot, in fixed declaration order.
 */
package unnamed;

public enum WalletAction {
    AddMoney,
    Withdraw,
    Support,
    Channel,
    Starline,
    Jackpot
}
