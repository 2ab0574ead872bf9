/*
 * An upload error with a message and an integer code, and both are used by equality and hashing.
 * The int constructor fixes the message to a user-id mismatch text and stores the code. The string
 * constructor leaves code at 0, and code stays mutable.
 */
package unnamed;

public final class GenericError extends UploadError {
    public int code;
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public GenericError(String message) {
        super();
        this.message = message;
    }

    public GenericError(int code) {
        super();
        message = "The user_id provided on the JWT token doesn't match with the current user you try to connect";
        this.code = code;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || this.getClass() != other.getClass()) {
            return false;
        }

        GenericError error = (GenericError)other;
        if(!this.message.equals(error.message)) {
            return false;
        }

        return this.code == error.code;
    }

    @Override
    public final int hashCode() {
        // The code is added after the message hash is multiplied by 31, so the same message with
        // codes 1 and 2 gives hashes that differ by one.
        return this.message.hashCode() * 0x1F + this.code;
    }

    @Override
    public final String toString() {
        return "GenericError(message=" + this.message + ", code=" + this.code + ")";
    }
}
