// A bet slip's form state as DispatchLambda3 kind 21 updates it on an amount change (its eleven fields in the order of
// copy$default's arguments; their names are a reading: title, amount text and error, hint, limits, selections, flags).
package unnamed;

public final class BetSlipState {
    public final String title;
    public final String amountText;
    public final ResourceErrorText amountError;
    public final Object hint;
    public final int minAmount;
    public final Object selections;
    public final boolean loading;
    public final boolean closed;
    public final Object submitError;
    public final int maxAmount;
    public final int maxSelections;

    public BetSlipState(String title, String amountText, ResourceErrorText amountError, Object hint, int minAmount,
            Object selections, boolean loading, boolean closed, Object submitError, int maxAmount, int maxSelections) {
        this.title = title;
        this.amountText = amountText;
        this.amountError = amountError;
        this.hint = hint;
        this.minAmount = minAmount;
        this.selections = selections;
        this.loading = loading;
        this.closed = closed;
        this.submitError = submitError;
        this.maxAmount = maxAmount;
        this.maxSelections = maxSelections;
    }

    /** copy with defaults: a set bit of mask keeps that field of state (bit i for the i-th argument). */
    public static BetSlipState copy$default(BetSlipState state, String title, String amountText, ResourceErrorText amountError,
            Object hint, int minAmount, Object selections, boolean loading, boolean closed, Object submitError, int maxAmount,
            int maxSelections, int mask) {
        return new BetSlipState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.amountText : amountText,
                (mask & 4) != 0 ? state.amountError : amountError,
                (mask & 8) != 0 ? state.hint : hint,
                (mask & 16) != 0 ? state.minAmount : minAmount,
                (mask & 32) != 0 ? state.selections : selections,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.closed : closed,
                (mask & 256) != 0 ? state.submitError : submitError,
                (mask & 512) != 0 ? state.maxAmount : maxAmount,
                (mask & 1024) != 0 ? state.maxSelections : maxSelections);
    }
}
