// Restart block of DepositScreenKt.ErrorBanner: runs it again with the same message and retry action.
package unnamed;

/**
 * Captures ErrorBanner's message, retry action and flags so the composer can run it again.
 */
public final class ErrorRetryLambda implements BiCallback {
    private final int changed;
    private final int kind;
    private final NoArgAction onRetry;
    private final String message;

    public ErrorRetryLambda(int changed, int kind, NoArgAction onRetry, String message) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        og3 composer = (og3) composerArg;
        // Arguments go in ErrorBanner's own order, flags first and message last, and changed | 1
        // forces the rerun; only the first invoke argument is read.
        DepositScreenKt.ErrorBanner(ComposerUtil.updateChangedFlags(changed | 1), onRetry, composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
