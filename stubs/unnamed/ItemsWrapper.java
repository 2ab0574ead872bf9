// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the decompiled name ItemsWrapper
// (ComposableLambda kind 5): the measure scope a lazy layout's measure policy runs in, that is the subcompose layout's
// own scope plus the item content factory whose items it composes.
package unnamed;

import java.util.Map;

/**
 * Compose's scope also subcomposes items by index, caching their placeables; this one only
 * forwards to the subcompose scope.
 */
public final class ItemsWrapper implements MeasureScope {
    public final ItemsHolder itemContentFactory;
    public final MeasureScope subcomposeMeasureScope;

    public ItemsWrapper(ItemsHolder itemContentFactory, MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public <T> T layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return subcomposeMeasureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return subcomposeMeasureScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeMeasureScope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return subcomposeMeasureScope.isLookingAhead();
    }
}
