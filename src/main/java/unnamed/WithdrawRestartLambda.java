// Restart block of two withdraw composables (R8 merged them): WithdrawConfirmDialog (kind 0) and WithdrawHistoryFooter
// (kind 1); it runs the composable again with the same arguments.
package unnamed;

/**
 * Stores the arguments of either composable in shared fields, and the constructor used decides
 * kind. For kind 0 these are the confirm dialog's amount, masked payout, message and two actions.
 * For kind 1 they are the footer's frequency, detail and two actions, with amount left at 0.
 * invoke rebuilds the same call from these fields, so first, second, action1 and action2 must keep
 * the order each composable takes them in. changed gets its lowest bit set through
 * updateChangedFlags before either call.
 */
public final class WithdrawRestartLambda implements BiCallback {
    private final int kind;
    private final int amount;
    private final String first;
    private final String second;
    private final NoArgAction action1;
    private final NoArgAction action2;
    private final int changed;

    public WithdrawRestartLambda(int amount, String maskedPayout, String message, NoArgAction onConfirm, NoArgAction onDismiss,
            int changed) {
        this.kind = 0;
        this.amount = amount;
        this.first = maskedPayout;
        this.second = message;
        this.action1 = onConfirm;
        this.action2 = onDismiss;
        this.changed = changed;
    }

    public WithdrawRestartLambda(String frequency, String detail, NoArgAction onOpenHistory, NoArgAction onContactSupport, int changed) {
        this.kind = 1;
        this.amount = 0;
        this.first = frequency;
        this.second = detail;
        this.action1 = onOpenHistory;
        this.action2 = onContactSupport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            WithdrawScreensKt.WithdrawConfirmDialog(amount, first, second, action1, action2, (UiComposer) composer, updated);
        } else {
            WithdrawScreensKt.WithdrawHistoryFooter(first, second, action1, action2, (UiComposer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
