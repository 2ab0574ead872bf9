/*
 * Immutable record of a continuation's completion: a result plus an optional cancel handler,
 * onCancellation callback, idempotentResume value and cancel cause. The mask constructor and copy
 * build instances from partial input, and equals and hashCode compare and fold all five fields
 * with nulls allowed.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposableFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Set bits in mask leave the matching argument null; idempotentResume is always null.
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction onCancellation, Throwable cancelCause, int mask) {
        // Example: mask 6 sets bits 2 and 4, so cancelHandler and onCancellation become null while
        // cancelCause is kept; bit 16 would also drop cancelCause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    // Set bits in mask keep the source's value instead of the given one.
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        // result, onCancellation and idempotentResume always come from source, so only the handler
        // and cause can be replaced. Example: mask 18 keeps both from source and yields an equal
        // copy, while mask 0 takes both arguments.
        Object result = source.result;
        CancelHandler newHandler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        ComposableFunction onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable newCause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, newHandler, onCancellation, idempotentResume, newCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        return ObjectEquality.areEqual(this.result, completedContinuation.result) && ObjectEquality.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && ObjectEquality.areEqual(this.onCancellation, completedContinuation.onCancellation) && ObjectEquality.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && ObjectEquality.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // A 31-based fold over the five fields in declaration order, with null counting as 0, so
        // instances that are equal under equals also hash alike.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hashCode4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
