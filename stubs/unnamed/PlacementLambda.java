// Stand-in for the placement blocks of Compose layout modifiers under the decompiled name PlacementLambda: kinds 7
// (LazyLayoutBeyondBoundsModifierNode) and 10 (the lazy item scope's ParentSizeNode) place their one measured child
// at the layout's origin; kind -1 (animateContentSize, ScrollMeasureNode) places it aligned in the animated size.
package unnamed;

public final class PlacementLambda implements Callback3 {
    public final Placeable placeable;
    public final int kind;

    /** For the size animation's block (kind -1): the node, the measured size and the laid-out size, and the scope. */
    public final ScrollMeasureNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final MeasureContext scope;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = null;
        this.measuredSize = 0L;
        this.width = 0;
        this.height = 0;
        this.scope = null;
    }

    /** animateContentSize's placement (ScrollMeasureNode): the child aligned by the node's alignment in the animated size. */
    public PlacementLambda(ScrollMeasureNode node, long measuredSize, int width, int height, MeasureContext scope, Placeable placeable) {
        this.placeable = placeable;
        this.kind = -1;
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case -1:
                long space = ((long) width << 32) | (height & 4294967295L);
                long offset = node.scrollSpec.align(measuredSize, space, this.scope.getLayoutDirection());
                ((PlacementScope) scope).place(placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                return kotlin.Unit.INSTANCE;
            case 7:
            case 10:
                ((PlacementScope) scope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
