// Stand-in for the R8 lambda class ShimmerPlaceholder.drawShimmer remembers as its draw-behind block (captures the
// shimmer spec, visible, width, stroke width and shape). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ShimmerDrawBlock extends UnshownLambda implements DrawCallback {
    public ShimmerDrawBlock(ShimmerSpec shimmer, boolean visible, float width, float strokeWidth, ShapeType shape) {
        super(-1, shimmer, visible, width, strokeWidth, shape);
    }
}
