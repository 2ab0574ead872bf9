// Stand-in for the reference ChatLambda (kinds 7, 8) takes on a StoreEntry of a CacheHolder2, under the decompiled name
// RefHandle: closing it gives the reference back; an entry already marked disposable (CancelAllTracker.cancelAll) whose
// last reference goes is cleared then (guess from CancelAllTracker, which clears only unreferenced entries).
package unnamed;

public final class RefHandle implements AutoCloseable {
    public final StoreEntry entry;
    public final CacheHolder2 holder;
    public final Object key;
    private boolean closed;

    public RefHandle(StoreEntry entry, CacheHolder2 holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        entry.refCount--;
        if (entry.isDisposable && entry.refCount <= 0) {
            holder.store().cancelKey(key);
        }
    }
}
