// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the decompiled name
// ItemAnimation: the placement animation of one placeable of a lazy item; targetOffset is where it is heading,
// packed x-high, y-low.
package unnamed;

public final class ItemAnimation {
    public long targetOffset;

    public ItemAnimation(long targetOffset) {
        this.targetOffset = targetOffset;
    }
}
