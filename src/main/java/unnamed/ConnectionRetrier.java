/*
 * Holds what a retry reads, namely the current media item, the pending load job and whether
 * loading started, and leaves reload to subclasses.
 */
package unnamed;

/**
 * A media loader that SuspendAction kind 13 retries after socket timeouts: with no media item the pending load is
 * cancelled and cleared, else a started loader reloads.
 */
public abstract class ConnectionRetrier {
    public Object mediaItem;
    public CancellableJob loadJob;
    public boolean isStarted;

    /** Starts the load of the current media item again. */
    public abstract void reload();
}
