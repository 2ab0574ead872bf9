// Stand-in for the holder ChatLambda (kinds 7, 8) keeps its per-key view-model stores in, under the decompiled name
// CacheHolder2: store() is the CancelAllTracker whose entries map each key to a reference-counted StoreEntry.
package unnamed;

public class CacheHolder2 {
    private final CancelAllTracker store;

    public CacheHolder2() {
        this(new CancelAllTracker());
    }

    public CacheHolder2(CancelAllTracker store) {
        this.store = store;
    }

    public CancelAllTracker store() {
        return store;
    }
}
