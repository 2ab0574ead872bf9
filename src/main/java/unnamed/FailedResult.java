/*
 * Result state for a failure. It carries a message and equals any other FailedResult whose message
 * is equal.
 */
package unnamed;

public final class FailedResult implements ResultState {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return ObjectEquality.areEqual(this.message, failedResult.message);
    }

    public final int hashCode() {
        // Unlike equals, which goes through ObjectEquality.areEqual, this dereferences message
        // directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("Failed(message=", this.message, ")");
    }
}
