// Stand-in for an R8-merged lambda class under the decompiled name DisposeCallback: dispose callback of a pointer input effect (kinds 23), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DisposeCallback extends UnshownLambda {
    public DisposeCallback(int kind, Object pendingState, Object pointerKey) {
        super(kind, pendingState, pointerKey);
    }
}
