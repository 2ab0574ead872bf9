package unnamed;

/**
 * The composable singletons of WalletScreenKt.TransactionsSection: the slot contents shown while the transactions
 * load (LOADING) and when there are none (EMPTY). No file shows their bodies, so invoking one throws (UnshownLambda).
 */
public final class TransactionsPlaceholders {
    public static final SlotContent LOADING = new Placeholder(0);
    public static final SlotContent EMPTY = new Placeholder(1);

    private TransactionsPlaceholders() {
    }

    private static final class Placeholder extends UnshownLambda implements SlotContent {
        Placeholder(int kind) {
            super(kind);
        }

        @Override
        public Object render(int changed, Composer composer) {
            throw bodyUnknown();
        }
    }
}
