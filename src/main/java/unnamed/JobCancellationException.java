/*
 * Cancellation exception that records the job it came from and compares by value. Two instances
 * are equal when message, job and cause all match, with a null job compared as
 * NullJobMarker.INSTANCE. hashCode mixes the same three parts. Stack capture is skipped entirely.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements HasParentThrowable {

    /**
     * Marked transient, so Java serialization leaves the job out.
     */
    public final transient CancellableJob2 parentJob;

    public JobCancellationException(String message, Throwable cause, CancellableJob2 jobParent) {
        super(message);
        this.parentJob = jobParent;
        // With a null cause, initCause is never called, so getCause() returns null.
        if (cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public Throwable getParent() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) obj;
                if (ObjectEquality.areEqual(that.getMessage(), this.getMessage())
                        && ObjectEquality.areEqual(that.parentJob != null ? that.parentJob : NullJobMarker.INSTANCE, this.parentJob != null ? this.parentJob : NullJobMarker.INSTANCE)
                        && ObjectEquality.areEqual(that.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // Does not call the superclass version, so no frames are captured and the exception
        // carries an empty trace.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on getMessage(), so the message must be non-null here. The result is
        // (message hash * 31 + job hash) * 31 + cause hash, with 0 used when there is no cause.
        int messageHash = this.getMessage().hashCode() * 31;
        return ((this.parentJob != null ? this.parentJob : NullJobMarker.INSTANCE).hashCode() + messageHash) * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
    }

    @Override
    public String toString() {
        String result = super.toString() + "; job=" + (this.parentJob != null ? this.parentJob : NullJobMarker.INSTANCE);
        return result;
    }
}
