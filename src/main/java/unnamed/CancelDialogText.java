package unnamed;

/**
 * R8 lambda of WithdrawScreens.WithdrawHistoryScreen (kind 0): the cancel dialog's text about the request to cancel.
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class CancelDialogText extends UnshownLambda {
    public CancelDialogText(int kind, com.renvato.domain.model.WithdrawRequestItem request) {
        super(kind, request);
    }
}
