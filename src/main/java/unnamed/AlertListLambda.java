package unnamed;

/**
 * R8 lambda of AlertsKt.AlertsContent: the sheet's content slot, the alert list (captures the bottom padding and the alerts state).
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class AlertListLambda extends UnshownLambda {
    public AlertListLambda(float bottomPadding, AlertsUiState state) {
        super(0, bottomPadding, state);
    }
}
