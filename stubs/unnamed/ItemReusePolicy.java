// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the decompiled name
// ItemReusePolicy: the slot reuse policy of a lazy layout's SubcomposeLayoutState, over its item content factory and a
// count of retained slots per content type.
package unnamed;

/**
 * Lacks Compose's getSlotsToRetain and areCompatible logic entirely.
 */
public final class ItemReusePolicy implements Source {
    public ItemsHolder factory;
    public ScatterMap slotCounts;

    public ItemReusePolicy() {
    }
}
