package unnamed;

/**
 * R8 lambda of WithdrawScreens.WithdrawList: the list content, one WithdrawItem per request (captures the list, notice, now, the id being cancelled and the cancel action).
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class HistoryItems extends UnshownLambda {
    public HistoryItems(java.util.List list, String notice, java.time.Instant now, Integer cancellingId, Callback3 onCancel) {
        super(0, list, notice, now, cancellingId, onCancel);
    }
}
