package unnamed;

/**
 * R8 lambda of WalletScreenKt.TransactionsSection (kind 23): the slot content shown when the transactions failed to load (captures the state and the retry action).
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class RetryContentBlock extends UnshownLambda implements SlotContent {
    public RetryContentBlock(int kind, WalletRecentTransactionsState state, kotlin.jvm.functions.Function0 onRetry) {
        super(kind, state, onRetry);
    }

    @Override
    public Object render(int changed, Composer composer) {
        throw bodyUnknown();
    }
}
