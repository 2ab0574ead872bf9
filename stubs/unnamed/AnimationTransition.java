// Stand-in for androidx.compose.animation.core.Transition under the name AnimationTransition: the state the transition is
// in (currentState) and the one it goes to (targetState), each held in a state so readers recompose on change.
package unnamed;

public class AnimationTransition {
    public final ObservableValue currentState;
    public final ObservableValue targetState;

    public AnimationTransition(Object initialState) {
        this.currentState = States.mutableStateOf(initialState);
        this.targetState = States.mutableStateOf(initialState);
    }

    /** Starts moving to target; the current state follows once the transition's animations end (seek/finish). */
    public void animateTo(Object target) {
        targetState.setValue(target);
    }

    /** The transition has finished: current state becomes the target. */
    public void onTransitionEnd() {
        currentState.setValue(targetState.getValue());
    }
}
