// Restart block of WithdrawScreensKt.WithdrawScreen (kind 14): runs it again with the same arguments.
package unnamed;

/**
 * Captures the close, manage-payout and history actions, the padding spec, the view model and the
 * changed flags of one WithdrawScreen call, so the composer can replay that call later. invoke
 * passes them back in the same order, with changed given its lowest bit through
 * updateChangedFlags. The second argument is not read, and the composer must be a UiComposer.
 */
public final class WithdrawScreenLambda implements BiCallback {
    private final NoArgAction onClose;
    private final NoArgAction onManagePayout;
    private final NoArgAction onOpenHistory;
    private final BottomSpec padding;
    private final WithdrawViewModel viewModel;
    private final int changed;
    private final int kind;

    public WithdrawScreenLambda(NoArgAction onClose, NoArgAction onManagePayout, NoArgAction onOpenHistory, BottomSpec padding,
            WithdrawViewModel viewModel, int changed, int kind) {
        this.onClose = onClose;
        this.onManagePayout = onManagePayout;
        this.onOpenHistory = onOpenHistory;
        this.padding = padding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 14) {
            throw new UnsupportedOperationException("WithdrawScreenLambda kind " + kind + ": body unknown");
        }
        WithdrawScreensKt.WithdrawScreen(onClose, onManagePayout, onOpenHistory, padding, viewModel, (UiComposer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
