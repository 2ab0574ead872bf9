/*
 * Layout modifier node that measures its child in two passes and animates the size it reports. The
 * lookahead pass records its constraints in lastOffset and the child's packed size in
 * anchorOffset. The main pass reuses those constraints, takes the recorded size as its target and
 * drives an AnimationEntry kept in resultState toward it. It launches LocationUpdateTask on the
 * node scope when the target moves or a stopped animation is off target. reset forgets the
 * lookahead data, and release drops the animation entry.
 */
package unnamed;

public final class ScrollMeasureNode extends ModifierNodeBase {
    public StateSlot scrollState;
    public Alignment scrollSpec;
    public boolean hasAnchor;
    public long anchorOffset;
    public long lastOffset;
    public final ObservableValue resultState;

    public ScrollMeasureNode(StateSlot stateSlot, Alignment alignmentSpec) {
        super(1);
        this.scrollState = stateSlot;
        this.scrollSpec = alignmentSpec;
        // -9223372034707292160L marks an unset size.
        this.anchorOffset = -9223372034707292160L;
        this.lastOffset = ConstraintsUtil.create(0, 0, 0, 0, 15);
        this.resultState = SerialErrors.mutableState(null);
    }

    @Override
    public final void reset() {
        this.anchorOffset = -9223372034707292160L;
        this.hasAnchor = false;
    }

    @Override
    public final void release() {
        this.resultState.setValue(null);
    }

    @Override
    public final OverlayProvider measure(MeasureContext measureContext, MeasurableItem measurable, long constraints) {
        PlaceableItem placeable;
        // The lookahead pass stores its constraints and sets hasAnchor, so the following main pass
        // measures the child with the same constraints.
        if (measureContext.isLookingAhead()) {
            this.lastOffset = constraints;
            this.hasAnchor = true;
            placeable = measurable.measure(constraints);
        } else {
            placeable = measurable.measure(this.hasAnchor ? this.lastOffset : constraints);
        }
        int width = placeable.width;
        // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 40 packs as (100 <<
        // 32) | 40. measuredSize keeps this unanimated value for placement.
        long size = (((long) width) << 32) | (placeable.height & 4294967295L);
        long measuredSize = size;
        if (measureContext.isLookingAhead()) {
            this.anchorOffset = size;
        } else {
            // When no lookahead size is recorded, the child's own measured size becomes the
            // target.
            long target = LongValue.equal(this.anchorOffset, -9223372034707292160L) ? size : this.anchorOffset;
            ObservableValue observableValue = this.resultState;
            AnimationEntry entry = (AnimationEntry) observableValue.getValue();
            if (entry != null) {
                boolean restart = true;
                // restart stays true only when the current value differs from target and the
                // animation is not running, e.g. an animation that stopped short of a new size.
                if (LongValue.equal(target, ((LongValue) entry.animatable.currentValue()).value) || !(!entry.animatable.isRunning())) {
                    restart = false;
                }
                // A changed target or a stopped, off-target animation starts a new run, recording
                // the current value as its start.
                if (!LongValue.equal(target, ((LongValue) entry.animatable.targetState.getValue()).value) || restart) {
                    entry.startValue = ((LongValue) entry.animatable.currentValue()).value;
                    Check.launch(this.nodeScope(), null, new LocationUpdateTask(entry, target, this, null, 5), 3);
                }
            } else {
                // The first main-pass measurement creates an entry that already sits at target, so
                // nothing animates until the target changes.
                entry = new AnimationEntry(new AnimatableHost(new LongValue(target), ObjectEquality.sizeConverter, new LongValue(4294967297L), 8), target);
            }
            observableValue.setValue(entry);
            // The reported size is the animation's current value clamped to the incoming
            // constraints, not the child's measured size.
            size = ConstraintsUtil.constrain(constraints, ((LongValue) entry.animatable.currentValue()).value);
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (4294967295L & size);
        // The layout uses the animated size, while the placement lambda receives the unanimated
        // measuredSize and the placeable.
        return measureContext.layout(layoutWidth, layoutHeight, Maps.EMPTY, new PlacementLambda(this, measuredSize, layoutWidth, layoutHeight, measureContext, placeable));
    }
}
