/*
 * Extends SyncManager with one method that registers a CancellableJob2 listener.
 */
package unnamed;

public interface ListenerAware extends SyncManager {
    void addListener(CancellableJob2 cancellableJob2);
}
