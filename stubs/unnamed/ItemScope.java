// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the decompiled name ItemScope: the item scope a
// lazy list hands to its items; it keeps the list's maximum size for fillParentMaxWidth/Height.
package unnamed;

public final class ItemScope implements LazyItemScope {
    /**
     * Plain ints; Compose keeps these in observable snapshot state.
     */
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;

    /** Records the list's constraints so items can size themselves as a fraction of them. */
    public void setMaxSize(int width, int height) {
        this.maxWidth = width;
        this.maxHeight = height;
    }
}
