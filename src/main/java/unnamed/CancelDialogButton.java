package unnamed;

/**
 * R8 lambda of WithdrawScreens.WithdrawHistoryScreen: the cancel dialog's buttons (kind 0 confirm, kind 1 dismiss; captures the view model).
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class CancelDialogButton extends UnshownLambda {
    public CancelDialogButton(WithdrawHistoryViewModel viewModel, int kind) {
        super(kind, viewModel);
    }
}
