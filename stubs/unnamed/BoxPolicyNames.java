// Stand-in for Box and rememberBoxMeasurePolicy (BoxKt) under the further names the callers reach them through the
// decompiled Box facade LayoutUtils.
package unnamed;

public class BoxPolicyNames extends BoxPolicies {
    protected BoxPolicyNames() {
    }

    /** The box measure policy for an alignment (the runtime caches the two default ones). */
    public static StackPolicy lookupCache(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /** IntSize.toSize: a packed int size (width in the high 32 bits) as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** BoxKt.placeInBox: a child goes where its own alignment (a ChildData it carries), or else the box's, puts it in
     * the box's size. */
    public static void applyMeasure(PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        Object parentData = measurable.getParentData();
        Alignment childAlignment = parentData instanceof ChildData ? ((ChildData) parentData).alignment : null;
        Alignment resolved = childAlignment != null ? childAlignment : (Alignment) alignment;
        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        PlacementScope.placeAt(scope, placeable, resolved.align(size, space, layoutDirection));
    }

    /** rememberBoxMeasurePolicy under the name ShimmerPlaceholder calls it by. */
    public static StackPolicy boxMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier2 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
