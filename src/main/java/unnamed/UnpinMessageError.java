/*
 * Typing-state value for a failed unpin that carries an upload error. Equality, hash code and text
 * all derive from that one error.
 */
package unnamed;

public final class UnpinMessageError extends TypingEventState {
    public final UploadError streamError;

    public UnpinMessageError(UploadError uploadError) {
        super();
        // Rejects a null error at construction, since hashCode dereferences the field without a
        // null check.
        uploadError.getClass();
        this.streamError = uploadError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpinMessageError) || !ObjectEquality.areEqual(this.streamError, ((UnpinMessageError) obj).streamError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.streamError.hashCode();
    }

    @Override
    public final String toString() {
        return "UnpinMessageError(streamError=" + this.streamError + ")";
    }
}
