/*
 * Wraps an UploadError as an ActionError value. Two instances are equal when their streamError
 * values are equal by ObjectEquality.areEqual, and hashCode and toString are derived from that
 * same field.
 */
package unnamed;

public final class BlockUserError extends ActionError {

    /**
     * The only state; equals, hashCode and toString read nothing else.
     */
    public final UploadError streamError;

    public BlockUserError(UploadError uploadError) {
        super();
        this.streamError = uploadError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockUserError)) {
            return false;
        }
        BlockUserError blockUserError = (BlockUserError) other;
        return ObjectEquality.areEqual(this.streamError, blockUserError.streamError);
    }

    @Override
    public final int hashCode() {
        return this.streamError.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockUserError(streamError=" + this.streamError + ')';
    }
}
