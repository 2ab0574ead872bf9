// Stand-in for an R8-merged lambda class under the decompiled name AnimateToTarget: suspend block animating towards a target state (kinds 7), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AnimateToTarget extends UnshownLambda {
    public AnimateToTarget(Object targetState, Object animatable, Object continuation, int kind) {
        super(kind, targetState, animatable, continuation);
    }
}
