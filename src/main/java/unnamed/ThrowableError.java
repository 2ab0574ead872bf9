/*
 * Upload error holding a message and a cause; instances compare by message text and by the message
 * chain of their causes, not by Throwable identity.
 */
package unnamed;

public final class ThrowableError extends UploadError {

    public final String message;
    public final Throwable cause;

    public ThrowableError(String message, Throwable cause) {
        super();
        this.message = message;
        this.cause = cause;
    }

    public static boolean throwablesEqual(Throwable first, Throwable second) {
        boolean equal;
        // A match needs both null, the same object, or equal messages with causes matching again
        // down the chain; a null and an exception with no message and no cause also match.
        if (first == null && second == null) {
            return true;
        }
        if (first != second) {
            String firstMessage = first != null ? first.getMessage() : null;
            String secondMessage = second != null ? second.getMessage() : null;
            equal = ObjectEquality.areEqual(firstMessage, secondMessage) && throwablesEqual(first != null ? first.getCause() : null, second != null ? second.getCause() : null);
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any non-null object of another class is rejected here; a null passes this check but
            // then fails the instanceof test.
            if (obj != null && ThrowableError.class != obj.getClass()) {
                return false;
            }
            UploadError other = !(obj instanceof UploadError) ? null : (UploadError) obj;
            return other != null && this.message.equals(other.getMessage()) && throwablesEqual(this.cause, ErrorCauses.causeOf(other));
        }
        return true;
    }

    public final int hashCode() {
        return (this.message.hashCode() * 31) + this.cause.hashCode();
    }

    public final String toString() {
        return "ThrowableError(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
