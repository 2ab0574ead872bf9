/*
 * Wraps a result that is either a plain success value or a FailureHolder2 carrying an exception.
 * Equality and hashing go by the wrapped value alone.
 */
package unnamed;

import java.io.Serializable;

public final class Outcome implements Serializable {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /**
     * Works on the raw value, not an Outcome. Only a failure holder yields its exception; any
     * success value, including null, gives null.
     */
    public static final Throwable getFailure(Object obj) {
        if (obj instanceof FailureHolder2) {
            return ((FailureHolder2) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Outcome) || !ObjectEquality.areEqual(this.value, ((Outcome) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof FailureHolder2) {
            return ((FailureHolder2) obj).toString();
        }
        // Success values print as Success(value), for example Success(42); failures use the
        // holder's own text.
        return "Success(" + obj + ')';
    }
}
