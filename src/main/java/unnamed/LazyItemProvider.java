/*
 * Exposes a PageListState as a keyed item list for lazy rendering, taking keys from a KeyMapping
 * first and from the provider second. renderItem runs inside a restart group, so the composer can
 * skip it or rerun it later with the same index, key and changed flags.
 */
package unnamed;

public final class LazyItemProvider implements ItemList {
    public final PageRenderer scope;
    public final PageListState itemProvider;
    public final KeyMapping keyMap;

    public LazyItemProvider(PageRenderer scope, PageListState itemProvider, KeyMapping keyMap) {
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.keyMap = keyMap;
    }

    @Override
    public int getItemCount() {
        return this.itemProvider.getIntervals().size;
    }

    @Override
    public Object getKey(int index) {
        // A null from the key map falls back to the provider's own key for that index.
        Object mappedKey = this.keyMap.getKey(index);
        Object key = mappedKey;
        if (mappedKey == null) {
            key = this.itemProvider.getKey(index);
        }

        return key;
    }

    @Override
    public Object getContentType(int index) {
        return this.itemProvider.getContentType(index);
    }

    @Override
    public void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        int flags = composer.changed(index) ? 4 : 2;
        // Each input adds its changed result in its own bits: index 4 or 2, key 32 or 16, this 256
        // or 128. With none changed and no caller bits in those positions, the masked value is 146
        // and the body may be skipped.
        flags = flags | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed((Object)this) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The key bits are shifted down to 4/2 and the index bits up to 32/16, because
            // renderContent takes the key first and the index second. For example, a changed key
            // (32) becomes 4.
            int keyFlags = flags >> 3 & 14;
            ItemBlock itemBlock = new ItemBlock(this, index, 2);
            int indexFlags = flags << 3 & 112;
            PinnedItemPool renderer = this.scope.renderer;
            CoroutineUtils.renderContent(key, index, renderer, AppUtil.updateRememberedState(726189336, itemBlock, composer), composer, keyFlags | 3072 | indexFlags);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stored on the restart scope reruns this item with the original index, key
            // and changed value.
            restartScope.block = new RenderItemBlock(this, index, key, changed, 11);
        }
    }

    @Override
    public int indexOf(Object key) {
        return this.keyMap.indexOf(key);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LazyItemProvider)) {
            return false;
        } else {
            PageListState otherProvider = ((LazyItemProvider)object).itemProvider;
            return ObjectUtils.isEqual(this.itemProvider, otherProvider);
        }
    }

    @Override
    public int hashCode() {
        return this.itemProvider.hashCode();
    }
}
