// Stand-in for an R8-merged lambda class: kind 11 is the action over a MutableStateHolder that ComposableLambdaImpl2
// kind 4 remembers and hands its content host. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class StateBlock extends UnshownLambda implements NoArgAction {
    public StateBlock(Object state, int kind) {
        super(kind, state);
    }
}
