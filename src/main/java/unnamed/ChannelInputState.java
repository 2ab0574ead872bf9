// The token input's state (DispatchLambda kind 21): its thirteen fields in the order of copy's arguments, types from the
// values the copy passes; the names are a reading (text, form, matched ids, position, items, hint, loading, selected ids,
// submitting, submitted, error, minimum, maximum).
package unnamed;

import java.util.Set;

/**
 * Immutable: every change goes through copy, which always builds a new instance; the Sets and
 * Object fields are kept by reference, so a copy shares them with the state it came from.
 */
public final class ChannelInputState {
    public final String text;
    public final BalanceInfo balance;
    /**
     * Raw Sets: the element type is fixed only by the code that builds the state.
     */
    public final Set matchedIds;
    public final int position;
    public final Object items;
    public final Object hint;
    public final boolean loading;
    public final Set selectedIds;
    public final boolean submitting;
    public final boolean submitted;
    public final Object error;
    /**
     * minAmount and maxAmount are stored as given; the constructor does not compare them with each
     * other or with position.
     */
    public final int minAmount;
    public final int maxAmount;

    public ChannelInputState(String text, BalanceInfo balance, Set matchedIds, int position, Object items, Object hint,
            boolean loading, Set selectedIds, boolean submitting, boolean submitted, Object error, int minAmount,
            int maxAmount) {
        this.text = text;
        this.balance = balance;
        this.matchedIds = matchedIds;
        this.position = position;
        this.items = items;
        this.hint = hint;
        this.loading = loading;
        this.selectedIds = selectedIds;
        this.submitting = submitting;
        this.submitted = submitted;
        this.error = error;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    /** copy with defaults: a set bit of mask keeps that field of state (bit i for the i-th argument). */
    public static ChannelInputState copy(ChannelInputState state, String text, BalanceInfo balance, Set matchedIds,
            int position, Object items, Object hint, boolean loading, Set selectedIds, boolean submitting,
            boolean submitted, Object error, int minAmount, int maxAmount, int mask) {
        // mask 8191 sets all thirteen bits and returns a field-for-field copy of state; 8190
        // replaces only text; 0 builds purely from the arguments and never reads state, so state
        // may then be null.
        return new ChannelInputState(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.balance : balance,
                (mask & 4) != 0 ? state.matchedIds : matchedIds,
                (mask & 8) != 0 ? state.position : position,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.hint : hint,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.selectedIds : selectedIds,
                (mask & 256) != 0 ? state.submitting : submitting,
                (mask & 512) != 0 ? state.submitted : submitted,
                (mask & 1024) != 0 ? state.error : error,
                (mask & 2048) != 0 ? state.minAmount : minAmount,
                (mask & 4096) != 0 ? state.maxAmount : maxAmount);
    }
}
