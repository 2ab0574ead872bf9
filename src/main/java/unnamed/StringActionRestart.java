/*
 * Re-runs WithdrawScreens.ErrorContent with the captured retry action and message when
 * recomposition restarts it. It passes the stored change flags with the low bit set, ignores the
 * flags argument it receives and returns Unit.
 */
package unnamed;

/** Restart lambda of WithdrawScreens.ErrorContent (kind 12): runs it again with the same retry action and message. */
public final class StringActionRestart implements BiCallback {
    public final int changed;
    public final int kind;
    public final NoArgAction onRetry;
    public final String message;

    public StringActionRestart(int changed, int kind, NoArgAction onRetry, String message) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WithdrawScreens.ErrorContent(RecomposeFlags.updateChangedFlags(changed | 1), onRetry, (Composer) composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
