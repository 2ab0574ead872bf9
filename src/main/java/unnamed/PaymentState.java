// The fifteen-field state of a PaymentViewModel, in the order of its decompiled copy (DispatchingAction cases 8 and 10;
// CaseDispatcher's FormState has the same shape). Named by use: the selected bet, the bets (betCount/bets) and the
// flag case 10 clears; the other names are guesses.
package unnamed;

import java.util.List;

/**
 * Immutable: each change builds a new instance through copy$default. bets may hold null, which is
 * why readers go through bets().
 */
public final class PaymentState {
    public final BetItem selected;
    public final List bets;
    public final Object amount;
    public final Object method;
    public final Object account;
    public final Object reference;
    public final Object message;
    public final Object error;
    public final boolean editing;
    public final boolean loading;
    public final Object amountText;
    public final int retries;
    public final Object referenceText;
    public final boolean locked;
    public final Object result;

    /**
     * Takes the fifteen values in field order with no checks; every object field accepts null.
     */
    public PaymentState(BetItem selected, List bets, Object amount, Object method, Object account, Object reference,
            Object message, Object error, boolean editing, boolean loading, Object amountText, int retries,
            Object referenceText, boolean locked, Object result) {
        this.selected = selected;
        this.bets = bets;
        this.amount = amount;
        this.method = method;
        this.account = account;
        this.reference = reference;
        this.message = message;
        this.error = error;
        this.editing = editing;
        this.loading = loading;
        this.amountText = amountText;
        this.retries = retries;
        this.referenceText = referenceText;
        this.locked = locked;
        this.result = result;
    }

    /**
     * A null bets list reads as an empty list instead of null.
     */
    public List bets() {
        return bets == null ? java.util.Collections.emptyList() : bets;
    }

    /**
     * Counts through bets(), so a null list counts as 0 instead of throwing.
     */
    public int betCount() {
        return bets().size();
    }

    /** The decompiled copy$default: each set bit of mask (1, 2, 4... in field order) keeps the old field. */
    public static PaymentState copy$default(PaymentState s, BetItem selected, List bets, Object amount, Object method,
            Object account, Object reference, Object message, Object error, boolean editing, boolean loading,
            Object amountText, int retries, Object referenceText, boolean locked, Object result, int mask) {
        // A field takes the argument when its bit is clear and the value from s when the bit is
        // set. E.g. mask 16383 (bits 1 to 8192 set) keeps every field but result, so only result
        // changes; mask 0 takes every argument. Bits follow constructor order, so adding or moving
        // a field shifts every later bit.
        return new PaymentState(
                (mask & 1) != 0 ? s.selected : selected,
                (mask & 2) != 0 ? s.bets : bets,
                (mask & 4) != 0 ? s.amount : amount,
                (mask & 8) != 0 ? s.method : method,
                (mask & 16) != 0 ? s.account : account,
                (mask & 32) != 0 ? s.reference : reference,
                (mask & 64) != 0 ? s.message : message,
                (mask & 128) != 0 ? s.error : error,
                (mask & 256) != 0 ? s.editing : editing,
                (mask & 512) != 0 ? s.loading : loading,
                (mask & 1024) != 0 ? s.amountText : amountText,
                (mask & 2048) != 0 ? s.retries : retries,
                (mask & 4096) != 0 ? s.referenceText : referenceText,
                (mask & 8192) != 0 ? s.locked : locked,
                (mask & 16384) != 0 ? s.result : result);
    }
}
