/*
 * Holds two prebuilt slot contents, created once at class load and shared by every caller.
 */
package unnamed;

/**
 * The composable singletons of WalletScreenKt.TransactionsSection: the slot contents shown while the transactions
 * load (LOADING, ComposeSlotLambda2 13: a progress circle) and when there are none (EMPTY, 14: "No transactions yet").
 */
public final class TransactionsPlaceholders {
    /**
     * The false flag and integer key go to ComposableLambda2 as given; each constant has a
     * distinct key.
     */
    public static final SlotContent LOADING = new ComposableLambda2(new ComposeSlotLambda2(13), false, -1123393914);
    public static final SlotContent EMPTY = new ComposableLambda2(new ComposeSlotLambda2(14), false, 1290735829);

    private TransactionsPlaceholders() {
    }
}
