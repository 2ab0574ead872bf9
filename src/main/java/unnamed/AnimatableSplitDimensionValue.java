/*
 * Pairs two ListTransformer values as one layout host. It counts as attached only when both halves
 * are attached, and its config joins both halves' configs in a SplitConfig.
 */
package unnamed;

import java.util.List;

public final class AnimatableSplitDimensionValue implements LayoutHost {
    public final ListTransformer first;
    public final ListTransformer second;

    public AnimatableSplitDimensionValue(ListTransformer first, ListTransformer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isAttached() {
        return first.isAttached() && second.isAttached();
    }

    @Override
    public ValueConfig getConfig() {
        return new SplitConfig(first.getConfig(), second.getConfig());
    }

    /**
     * There is no single item list, so every call throws UnsupportedOperationException.
     */
    @Override
    public List getItems() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
