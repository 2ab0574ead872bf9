// Stand-in for an animated value (Animatable / InfiniteTransition.TransitionAnimationState): its state holds
// the current value. No frame clock runs in the stand-in, so the value moves only when set or animated to.
package unnamed;

public class AnimatedValue {
    public final MutableStateImpl state;
    public final Object spec;

    public AnimatedValue(Object initial, Object spec) {
        this.state = new MutableStateImpl(initial, null);
        this.spec = spec;
    }

    /** The type converter it animates through (Animatable's typeConverter), or null. */
    public Object typeConverter;

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label)'s $default form: the value starts at initial;
     * the threshold and label take their defaults.
     */
    public AnimatedValue(Object initial, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initial, null);
        this.typeConverter = typeConverter;
    }

    /** The Animatable it holds when made over one (SingleArgLambda kind 24); its value is then this value. */
    public AnimatableHost animatable;

    /** A holder over an Animatable: its value and moves are the Animatable's. */
    public AnimatedValue(AnimatableHost animatable) {
        this(animatable.getValue(), null);
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable != null ? animatable.getValue() : state.getValue();
    }

    /** Ends at the target at once: there are no frames to animate through. */
    public void animateTo(Object target) {
        if (animatable != null) {
            animatable.target.setValue(target);
            animatable.offset.setValue(target);
        }
        state.setValue(target);
    }

    /** animateTo with the default spec, for callers that pass their continuation first: ends at the target at once. */
    public Object fadeTo(Object continuation, float target) {
        animateTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Animatable.animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask):
     * ends at the target at once (no frames run) and returns without suspending.
     */
    public static Object animateTo(Object animatable, Object target, Object spec, Object initialVelocity, Object block,
            Object continuation, int defaults) {
        ((AnimatedValue) animatable).animateTo(target);
        // Returns Unit where Animatable.animateTo returns an AnimationResult; spec,
        // initialVelocity and block are ignored, so block never runs.
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default as a suspending Kotlin caller calls it (its continuation passed by the compiler). */
    public static Object animateTo(Object animatable, Object target, Object spec, Object initialVelocity, Object block, int defaults) {
        return animateTo(animatable, target, spec, initialVelocity, block, null, defaults);
    }

    public static Object animateToDefault(Object animatable, Object target, Object spec, Object initialVelocity, Object block,
            Object continuation, int defaults) {
        return animateTo(animatable, target, spec, initialVelocity, block, continuation, defaults);
    }
}
