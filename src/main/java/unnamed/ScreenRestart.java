/*
 * Re-runs the withdraw history screen when Compose restarts its scope. It passes back the action,
 * padding and view model captured at the first run and marks the change flags as forced.
 */
package unnamed;

/**
 * Restart lambda of WithdrawScreens.WithdrawHistoryScreen (kind 27): runs it again with the back action and the
 * padding and view model the screen resolved, so the view model is not looked up again.
 */
public final class ScreenRestart implements BiCallback {
    public final NoArgAction onBack;
    public final PaddingValues contentPadding;
    public final WithdrawHistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(NoArgAction onBack, PaddingValues contentPadding, WithdrawHistoryViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The force bit makes the rerun run its body even though every argument is the same
        // instance as before.
        WithdrawScreens.WithdrawHistoryScreen(onBack, contentPadding, viewModel, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
