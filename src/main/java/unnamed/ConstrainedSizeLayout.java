/*
 * Layout node that measures its single child within optional maximum sizes, taken from suppliers
 * and multiplied by scale, then lays out at the child's size.
 */
package unnamed;

public final class ConstrainedSizeLayout extends NodeBase implements MeasuringNode {
    public FloatSupplier maxWidth;
    public FloatSupplier maxHeight;
    public float scale;

    @Override
    public final MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints) {
        int width;
        int height;

        FloatSupplier maxw=this.maxWidth;
        // A missing supplier or a value of Integer.MAX_VALUE means that axis is unbounded. For
        // example, a value of 100 with a scale of 1.5 gives 150.
        if(maxw!=null && ((Number) maxw.getValue()).intValue()!=Integer.MAX_VALUE) {
            width = Math.round(((Number) maxw.getValue()).floatValue()*scale);
        } else {
            width = Integer.MAX_VALUE;
        }
        FloatSupplier maxh=this.maxHeight;
        if(maxh!=null && ((Number) maxh.getValue()).intValue()!=Integer.MAX_VALUE) {
            height = Math.round(((Number) maxh.getValue()).floatValue()*scale);
        } else {
            height = Integer.MAX_VALUE;
        }

        // A bounded axis is pinned, with min equal to max. An unbounded axis keeps the incoming
        // min and max constraints.
        int idealWidth = width != Integer.MAX_VALUE ? width : Constraints.minWidth(constraints);
        int idealHeight = height != Integer.MAX_VALUE ? height : Constraints.minHeight(constraints);

        Placeable placeable=measurable.measure(ConstraintsFactory.create(idealWidth,
                width == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : width, idealHeight,
                height == Integer.MAX_VALUE ? Constraints.maxHeight(constraints) : height));
        return scope.layout(placeable.width, placeable.height, Maps.EMPTY, new PlacementLambda(placeable, 10));
    }
}
