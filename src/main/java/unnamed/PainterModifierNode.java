/*
 * Layout and draw modifier node that sizes and paints an asynchronously loaded image. Attaching
 * gives the node's coroutine scope to the painter and starts it, and detaching stops it. Measure
 * and intrinsic queries store the incoming constraints on the optional holder, then narrow them
 * with modifyConstraints. modifyConstraints fits the painter's intrinsic size into the constraints
 * through computeScaledSize and the content scale. draw scales the image the same way, aligns it
 * in the canvas, optionally clips, paints it and then draws the wrapped content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PainterModifierNode extends NodeBase implements DrawModifier, LayoutModifier, ModifierNodeCallbacks {
    public Alignment alignment;
    public ContentScale contentScale;
    /**
     * Passed to the painter on every draw; 1.0 paints fully opaque.
     */
    public float alpha = 1.0f;
    /**
     * When true, draw clips painting to the draw target's bounds before translating.
     */
    public boolean useClip = true;
    public final AsyncImagePainter painter;
    /**
     * Optional holder; when set, every measure and intrinsic query stores its constraints here
     * before any sizing is done.
     */
    public DurationConstrainedMeasure subduringConstraints;

    public PainterModifierNode(AsyncImagePainter painter, Alignment alignment, ContentScale contentScale, DurationConstrainedMeasure constraintsHolder) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.subduringConstraints = constraintsHolder;
        this.painter = painter;
    }

    /**
     * onDraw is empty and auto invalidation is off, so all painting goes through draw.
     */
    @Override // unnamed.DrawModifier
    public final void onDraw(Object sink) {
    }

    @Override // unnamed.DrawModifier
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.ModifierNodeCallbacks
    public final void onAttach() {
        CoroutineScope scope = getCoroutineScope();
        AsyncImagePainter painter = this.painter;
        // The scope is assigned before start, so the painter starts with this node's coroutine
        // scope.
        painter.scope = scope;
        painter.start();
    }

    @Override // unnamed.ModifierNodeCallbacks
    public final void onDetach() {
        this.painter.stop();
    }

    @Override // unnamed.ModifierNodeCallbacks
    public final void onReset() {
        // Reset only clears the painter callback; stopping the painter is left to onDetach.
        this.painter.setCallback(null);
    }

    /**
     * Returns 0 for an empty target, and the target itself when the painter reports the
     * unspecified intrinsic size. Otherwise each non-finite intrinsic dimension is replaced by the
     * target's dimension. The content scale then computes a factor from source and target, and the
     * source is scaled by it; a non-finite factor in either axis returns the target. Sizes are
     * packed longs, with the width float bits in the high 32 bits and the height in the low 32.
     */
    public final long computeScaledSize(long size) {
        if (PackedVectorAlt.isEmpty(size)) {
            return 0L;
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // 0x7FC000007FC00000: both dimensions NaN, i.e. an unspecified size
        if (intrinsicSize == 9205357640488583168L) {
            return size;
        }
        float width = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        // The negated comparison is true for both NaN and infinity, so either one triggers the
        // fallback. For example, an infinite intrinsic width with a target 300 wide uses 300.
        if (!(Math.abs(width) <= Float.MAX_VALUE)) {
            width = Float.intBitsToFloat((int) (size >> 32));
        }
        float height = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        if (!(Math.abs(height) <= Float.MAX_VALUE)) {
            height = Float.intBitsToFloat((int) (size & 4294967295L));
        }
        // Repacks width into the high half and height into the low half, the same layout the reads
        // above assume.
        long srcSize = (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height)));
        long scaleFactor = this.contentScale.computeScaleFactor(srcSize, size);
        return (!(Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE) || !(Math.abs(Float.intBitsToFloat((int) (scaleFactor & 4294967295L))) <= Float.MAX_VALUE)) ? size : SizeMath.scale(srcSize, scaleFactor);
    }

    /**
     * Fully fixed constraints are returned unchanged. Without an intrinsic size, constraints also
     * stay unchanged unless both axes are bounded and the painter state holds an error; in that
     * case they are copied with the maximum width and height. Otherwise the starting size is the
     * intrinsic size when the constraints are unbounded or neither axis is fixed, and the maximums
     * otherwise. The scaled and rounded result is constrained and copied into the constraints.
     */
    public final long modifyConstraints(long constraints) {
        boolean fixedWidth = Constraints.hasFixedWidth(constraints);
        boolean fixedHeight = Constraints.hasFixedHeight(constraints);
        if (fixedWidth && fixedHeight) {
            return constraints;
        }
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        AsyncImagePainter painter = this.painter;
        long intrinsicSize = painter.intrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            return (!bounded || ((PainterState) painter.stateHolder.flow.getValue()).getError() == null) ? constraints : Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
        }
        float width = !bounded || (!fixedWidth && !fixedHeight) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Constraints.maxWidth(constraints);
        float height = !bounded || (!fixedWidth && !fixedHeight) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Constraints.maxHeight(constraints);
        if (Math.abs(width) <= Float.MAX_VALUE) {
            int defaultValue = SizeUtils.DEFAULT;
            // A finite dimension is clamped into the min..max range, while a non-finite one falls
            // back to the minimum. For example, an intrinsic width of 500 with a range of 0..300
            // gives 300.
            width = Checks.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        } else {
            width = Constraints.minWidth(constraints);
        }
        if (Math.abs(height) <= Float.MAX_VALUE) {
            int defaultValue2 = SizeUtils.DEFAULT;
            height = Checks.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        } else {
            height = Constraints.minHeight(constraints);
        }
        // Height goes into the low half and width into the high half, the packing that
        // computeScaledSize reads.
        long scaledSize = computeScaledSize((((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
        // Rounded scaled dimensions pass through constrainWidth and constrainHeight against the
        // incoming constraints before the copy.
        return Constraints.copy(constraints, ConstraintFactory.constrainWidth(MathUtils.roundToInt(scaledWidth), constraints), 0, ConstraintFactory.constrainHeight(MathUtils.roundToInt(scaledHeight), constraints), 0, 10);
    }

    /**
     * If the painter has no intrinsic size, the child's answer is returned unchanged. Otherwise
     * the result is at least the minimum width of the modified constraints.
     */
    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        // Argument 7 builds constraints from the given value; the same pattern appears in
        // minIntrinsicWidth.
        long constraints = ConstraintFactory.create(0, 0, 0, i, 7);
        DurationConstrainedMeasure holder = this.subduringConstraints;
        if (holder != null) {
            holder.setConstraints(constraints);
        }
        if (this.painter.intrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicWidth(i);
        }
        return Math.max(Constraints.minWidth(modifyConstraints(constraints)), measurable.maxIntrinsicWidth(i));
    }

    /**
     * Measures the child under the modified constraints and reports a layout of exactly the
     * child's measured width and height.
     */
    @Override // unnamed.LayoutModifier
    public final Placeable measure(MeasureScope scope, Measurable measurable, long constraints) {
        DurationConstrainedMeasure holder = this.subduringConstraints;
        if (holder != null) {
            holder.setConstraints(constraints);
        }
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 0);
        return scope.layout(width, height, Defaults.EMPTY, block);
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        // Argument 7 builds constraints from the given value; maxIntrinsicWidth uses the same
        // call.
        long constraints = ConstraintFactory.create(0, 0, 0, i, 7);
        DurationConstrainedMeasure holder = this.subduringConstraints;
        if (holder != null) {
            holder.setConstraints(constraints);
        }
        if (this.painter.intrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicWidth(i);
        }
        return Math.max(Constraints.minWidth(modifyConstraints(constraints)), measurable.minIntrinsicWidth(i));
    }

    /**
     * Height queries build constraints with the given value in a different argument slot and mask
     * 13. They return at least the modified minimum height, or the child's answer when the painter
     * has no intrinsic size.
     */
    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        long constraints = ConstraintFactory.create(0, i, 0, 0, 13);
        DurationConstrainedMeasure holder = this.subduringConstraints;
        if (holder != null) {
            holder.setConstraints(constraints);
        }
        if (this.painter.intrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicHeight(i);
        }
        return Math.max(Constraints.minHeight(modifyConstraints(constraints)), measurable.maxIntrinsicHeight(i));
    }

    /**
     * Scales the image to the canvas size and aligns the scaled size within the canvas using the
     * layout direction. It then saves the canvas, optionally clips, translates by the offset and
     * paints with the node's alpha. Wrapped content is drawn last, on top of the image.
     */
    @Override // unnamed.DrawModifier
    public final void draw(DrawScope di) {
        long scaledSize = computeScaledSize(di.canvasScope.getSize());
        long offset = this.alignment.align(SizeUtils.toIntSize(scaledSize), SizeUtils.toIntSize(di.canvasScope.getSize()), di.getLayoutDirection());
        // The alignment offset is a packed int pair, with x in the high 32 bits and y in the low
        // 32.
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 4294967295L);
        TransformScope context = di.canvasScope.context;
        long savedSize = context.size();
        context.canvas().save();
        try {
            CompositeHostAdapter transform = (CompositeHostAdapter) context.transform;
            DrawTarget target = (DrawTarget) transform.target;
            if (this.useClip) {
                transform.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (target.size() >> 32)), Float.intBitsToFloat((int) (target.size() & 4294967295L)), 1);
            }
            transform.moveTo(dx, dy);
            this.painter.drawPainter(di, scaledSize, this.alpha, null);
        } catch (Throwable th) {
            Strings2.restoreCanvas(context, savedSize);
            throw th;
        }
        // On success, the restore and the size reset undo the clip and translation before content
        // is drawn.
        context.canvas().restore();
        context.setSize(savedSize);
        di.drawContent();
    }

    /**
     * Mirrors maxIntrinsicHeight but asks the child for its minimum intrinsic height.
     */
    @Override // unnamed.LayoutModifier
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        long constraints = ConstraintFactory.create(0, i, 0, 0, 13);
        DurationConstrainedMeasure holder = this.subduringConstraints;
        if (holder != null) {
            holder.setConstraints(constraints);
        }
        if (this.painter.intrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicHeight(i);
        }
        return Math.max(Constraints.minHeight(modifyConstraints(constraints)), measurable.minIntrinsicHeight(i));
    }
}
