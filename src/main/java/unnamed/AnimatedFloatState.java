/*
 * Holds a Float animation from `from` to `to`, built from the given spec. It reports its current
 * value through valueState, which starts at `from`. startTime, running and finished keep their
 * default values here.
 */
package unnamed;

public final class AnimatedFloatState implements FloatSupplier {
    public TargetBasedAnimation animation;
    public final AnimationParent parent;
    public boolean finished;
    public Float from;
    public Float to;
    public final ObservableValue valueState;
    public long startTime;
    public boolean running;

    public AnimatedFloatState(AnimationParent parent, Float from, Float to, AnimationSpec2 spec) {
        this.parent = parent;
        this.from = from;
        this.to = to;
        valueState = SerialErrors.createState(from);
        this.animation = new TargetBasedAnimation(spec, ObjectEquality.policy, this.from, this.to, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
