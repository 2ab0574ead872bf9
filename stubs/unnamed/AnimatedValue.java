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

    public Object getValue() {
        return state.getValue();
    }

    /** Ends at the target at once: there are no frames to animate through. */
    public void animateTo(Object target) {
        state.setValue(target);
    }
}
