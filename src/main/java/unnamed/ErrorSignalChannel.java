package unnamed;

public final class ErrorSignalChannel extends CancellableJob2 implements ChildJob {
    public ErrorSignalChannel(boolean active) {
        super(active);
    }

    /**
     * Completes the job with the exception as its cause; the result is whatever complete returns
     * for this attempt.
     */
    public final boolean offerError(Throwable exception) {
        return complete(new CompletionCause(exception, false));
    }
}
