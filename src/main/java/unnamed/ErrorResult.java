/*
 * Wraps a single ErrorPayload as a ResultBase value whose equality, hash and text form all come
 * from that payload alone.
 */
package unnamed;

public final class ErrorResult extends ResultBase {
    public final ErrorPayload error;

    public ErrorResult(ErrorPayload error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult otherResult = (ErrorResult) other;
        if (!ValueChecks.areEqual(this.error, otherResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorPayload payload = this.error;
        // A null payload hashes to 0, so a result holding null can still be placed in hash-based
        // collections.
        if (payload == null) {
            return 0;
        }
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
