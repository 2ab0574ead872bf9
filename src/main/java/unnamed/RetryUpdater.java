/*
 * When the composer invokes it, calls RetryContent again with the kept message and retry action.
 * The flags come from the kept changed value with bit 0 set, passed through
 * RecomposeFlags.updateChangedFlags. RetryContent takes those flags first and the message last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart lambda of DepositScreens.RetryContent (kind 2): runs it again with the same message and retry action. */
public final class RetryUpdater implements BiCallback {
    public final int changed;
    public final int kind;
    public final Function0 onRetry;
    public final String message;

    public RetryUpdater(int changed, int kind, Function0 onRetry, String message) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DepositScreens.RetryContent(RecomposeFlags.updateChangedFlags(changed | 1), onRetry, (Composer) composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
