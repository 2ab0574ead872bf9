/*
 * A job whose offerError completes it exceptionally with the given Throwable, returning whatever
 * complete reports.
 */
package unnamed;

public final class ErrorSignalChannel extends CancellableJob2 implements kotlinx.coroutines.ChildJob {
    public ErrorSignalChannel(boolean active) {
        super(active);
    }

    public final boolean offerError(Throwable exception) {
        return complete(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
