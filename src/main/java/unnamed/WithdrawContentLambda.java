// Restart block of WithdrawScreensKt.WithdrawContent (kind 20): runs it again with the same arguments.
package unnamed;

/**
 * Holds the arguments of one WithdrawContent call so that the composer can run the call again when
 * its inputs change. invoke casts the stored state and view model back to their parameter types,
 * and hands onOpenHistory on as a NoArgAction. It passes changed with its lowest bit set, routed
 * through updateChangedFlags, which is how restart blocks replay a call. The second argument is
 * never read, and the composer must be a UiComposer.
 */
public final class WithdrawContentLambda implements BiCallback {
    private final Object state;
    private final Object viewModel;
    private final NoArgAction onManagePayout;
    private final TypedAction onOpenHistory;
    private final int changed;
    private final int kind;

    public WithdrawContentLambda(Object state, Object viewModel, NoArgAction onManagePayout, TypedAction onOpenHistory, int changed,
            int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onManagePayout = onManagePayout;
        this.onOpenHistory = onOpenHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 20) {
            throw new UnsupportedOperationException("WithdrawContentLambda kind " + kind + ": body unknown");
        }
        WithdrawScreensKt.WithdrawContent((ViewModelState) state, (WithdrawViewModel) viewModel, onManagePayout,
                (NoArgAction) onOpenHistory, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
