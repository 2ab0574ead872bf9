// A bet slip's form state as DispatchLambda3 kind 21 updates it on an amount change. Its eleven fields in constructor
// order, which is the order of copy$default's mask bits: bits 3, 4 and 7 (the ones 8039 leaves clear) are the amount
// text, the amount error and the submit error, the fields the amount change replaces; copy$default takes its arguments
// in the order the call passes them. The names are a reading: title, hint, limits, selections, flags.
package unnamed;

/**
 * Immutable slip state of eleven fields, rebuilt through copy$default whenever a field changes.
 * copy$default takes its arguments in its own order: title, amountText, amountError, hint,
 * minAmount, selections, loading, closed, submitError, maxAmount, maxSelections. Its mask bits,
 * however, follow constructor order.
 */
public final class BetSlipState {
    public final String title;
    public final Object hint;
    public final int minAmount;
    public final String amountText;
    public final ResourceErrorText amountError;
    public final Object selections;
    public final boolean loading;
    public final Object submitError;
    public final boolean closed;
    public final int maxAmount;
    public final int maxSelections;

    /**
     * Stores each argument reference as given, in field order, with no checks.
     */
    public BetSlipState(String title, Object hint, int minAmount, String amountText, ResourceErrorText amountError,
            Object selections, boolean loading, Object submitError, boolean closed, int maxAmount, int maxSelections) {
        this.title = title;
        this.hint = hint;
        this.minAmount = minAmount;
        this.amountText = amountText;
        this.amountError = amountError;
        this.selections = selections;
        this.loading = loading;
        this.submitError = submitError;
        this.closed = closed;
        this.maxAmount = maxAmount;
        this.maxSelections = maxSelections;
    }

    /** copy with defaults: a set bit of mask keeps that field of state (bit i for the i-th field in constructor order). */
    public static BetSlipState copy$default(BetSlipState state, String title, String amountText, ResourceErrorText amountError,
            Object hint, int minAmount, Object selections, boolean loading, boolean closed, Object submitError, int maxAmount,
            int maxSelections, int mask) {
        // Each set bit keeps that field of state. Mask 2039 keeps everything but bit 3, so only
        // amountText is replaced. Arguments for kept fields are never read.
        return new BetSlipState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.hint : hint,
                (mask & 4) != 0 ? state.minAmount : minAmount,
                (mask & 8) != 0 ? state.amountText : amountText,
                (mask & 16) != 0 ? state.amountError : amountError,
                (mask & 32) != 0 ? state.selections : selections,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.submitError : submitError,
                (mask & 256) != 0 ? state.closed : closed,
                (mask & 512) != 0 ? state.maxAmount : maxAmount,
                (mask & 1024) != 0 ? state.maxSelections : maxSelections);
    }
}
