// Restart block of WithdrawScreensKt.WithdrawSuccessContent: runs it again with the same arguments.
package unnamed;

import com.renvato.domain.model.WithdrawRequestItem;

/**
 * Holds every argument of WithdrawSuccessContent so that a restart can repeat the call exactly.
 * invoke casts the composer to UiComposer, which throws ClassCastException for any other composer.
 */
public final class SuccessContentLambda implements BiCallback {
    private final WithdrawRequestItem request;
    private final String message;
    private final int balance;
    private final NoArgAction onOpenHistory;
    private final NoArgAction onDone;
    private final int changed;

    public SuccessContentLambda(WithdrawRequestItem request, String message, int balance, NoArgAction onOpenHistory, NoArgAction onDone,
            int changed) {
        this.request = request;
        this.message = message;
        this.balance = balance;
        this.onOpenHistory = onOpenHistory;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the stored flags before updateChangedFlags runs on them, and the
        // flags passed to invoke are ignored.
        WithdrawScreensKt.WithdrawSuccessContent(request, message, balance, onOpenHistory, onDone, (UiComposer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
