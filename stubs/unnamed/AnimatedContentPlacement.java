// Stand-in for the placement block of androidx.compose.animation's AnimatedContentMeasurePolicy.measure: places every
// measured child inside the layout's size by the transition scope's content alignment.
package unnamed;

public final class AnimatedContentPlacement implements Callback3 {
    public final Placeable[] placeables;
    public final RowColumnMeasurePolicy policy;
    public final int width;
    public final int height;

    public AnimatedContentPlacement(Placeable[] placeables, RowColumnMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        NodeSpec rootScope = policy.rowColumnState;
        long space = ((long) width << 32) | (height & 0xffffffffL);
        for (Placeable placeable : placeables) {
            if (placeable == null) continue;
            long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
            long offset = rootScope.contentAlignment.align(size, space, LayoutDirection.Ltr);
            ((PlacementScope) scope).place(placeable, (int) (offset >> 32), (int) offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
