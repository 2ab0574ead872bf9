// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the decompiled name ItemKey (ComposableLambda
// kind 4): an item's key and content type, and the index it was last found at, tried first on the next composition.
package unnamed;

public final class ItemKey {
    public final Object key;
    public final Object contentType;
    public int lastIndex;

    public ItemKey(int index, Object key, Object contentType) {
        this.lastIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
