// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the decompiled name ItemAnimator:
// the running placement animations of the lazy items, per item key and placeable index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ItemAnimator {
    private final Map<Object, ItemAnimation[]> animations = new HashMap<>();

    /** The animation of the item's placeable at placeableIndex, or null when it has none. */
    public ItemAnimation getAnimation(int placeableIndex, Object key) {
        ItemAnimation[] forItem = animations.get(key);
        return forItem != null && placeableIndex >= 0 && placeableIndex < forItem.length ? forItem[placeableIndex] : null;
    }

    /** Records the animations of the item's placeables, in placeable order. */
    public void setAnimations(Object key, ItemAnimation[] forItem) {
        animations.put(key, forItem);
    }

    /** Drops the item's animations. */
    public void remove(Object key) {
        animations.remove(key);
    }
}
