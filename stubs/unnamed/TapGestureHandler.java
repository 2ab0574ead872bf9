// Stand-in for an R8-merged lambda class under the decompiled name TapGestureHandler: suspend tap gesture handler (one lambda, no kind number), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TapGestureHandler extends UnshownLambda {
    public TapGestureHandler(Object scope, Object pendingState, Object pointerKey, Object currentHandler) {
        super(-1, scope, pendingState, pointerKey, currentHandler);
    }
}
