// Stand-in for the prefetch state of LazyListState (the item it prefetches and the handle of that request). No items
// are prefetched in the stand-in, so a request is only recorded.
package unnamed;

public final class ListPrefetcher {
    public int index = -1;
    public Object handle;

    /** Drops the current prefetch request. */
    public void cancel() {
        handle = null;
    }
}
