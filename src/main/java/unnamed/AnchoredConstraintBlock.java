/*
 * Layout placement callback that takes a PlacementScope, places an optional fromAnchor beside the
 * origin, and then places toAnchor at x 0. The side for fromAnchor comes from anchorSide flipped
 * by isReversed. Its horizontal offset depends on gap, its width and the shared spacing token.
 * toAnchor is shifted vertically by fromMargin minus toMargin, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class AnchoredConstraintBlock implements Callback3 {
    public final Placeable fromAnchor;
    public final Placeable toAnchor;
    public final int fromMargin;
    public final int toMargin;
    public final MessageAlignment anchorSide;
    public final boolean isReversed;
    public final int gap;

    public AnchoredConstraintBlock(Placeable fromAnchor, Placeable toAnchor,
                                   int fromMargin, int toMargin, MessageAlignment anchorSide, boolean isReversed, int gap) {
        this.fromAnchor = fromAnchor;
        this.toAnchor = toAnchor;
        this.fromMargin = fromMargin;
        this.toMargin = toMargin;
        this.anchorSide = anchorSide;
        this.isReversed = isReversed;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable anchor = this.fromAnchor;
        if (anchor != null) {
            int spacing = scope.roundToPx(Dimens.spacing);
            // XOR flips the side when reversed: Start with isReversed false, or any other side
            // with isReversed true, counts as the start side.
            boolean startSide = this.anchorSide == MessageAlignment.Start ^ this.isReversed;
            int offset;
            if (!startSide) {
                // End side: the offset is never above minus spacing; e.g. gap 10, width 30,
                // spacing 8 gives min(0, -20) - 8 = -28.
                offset = Math.min(0, this.gap - anchor.width) - spacing;
            } else {
                if (!startSide) {
                    UnreachableStateHandler.noBranchMatched();
                    return null;
                }
                // Start side: the offset is never below spacing; e.g. gap 40, width 30, spacing 8
                // gives 10 + 8 = 18.
                offset = Math.max(0, this.gap - anchor.width) + spacing;
            }
            scope.place(anchor, offset, 0, 1.0f);
        }

        // e.g. fromMargin 12 and toMargin 4 give offsetY 8; a larger toMargin makes it negative.
        int offsetY = this.fromMargin - this.toMargin;
        scope.place(this.toAnchor, 0, offsetY, 0.0f);
        return Unit.INSTANCE;
    }
}
