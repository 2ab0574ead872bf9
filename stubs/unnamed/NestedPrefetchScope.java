// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (the decompiled PrefetchRequest in
// DispatchingFunction3, a name of another shape elsewhere): how many nested items to prefetch (count, -1 when the
// strategy's default applies) and schedulePrefetch(index) as load, which hands the index to the prefetcher.
package unnamed;

public final class NestedPrefetchScope {
    public final int count;
    public final Callback3 prefetcher;

    public NestedPrefetchScope(int count, Callback3 prefetcher) {
        this.count = count;
        this.prefetcher = prefetcher;
    }

    public Object load(int index) {
        return prefetcher.invoke(index);
    }
}
