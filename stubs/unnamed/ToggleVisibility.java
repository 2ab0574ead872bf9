// Stand-in for an R8-merged lambda class under the decompiled name ToggleVisibility: visibility toggle action (kinds 23), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ToggleVisibility extends UnshownLambda {
    public ToggleVisibility(Object hiddenState, int kind) {
        super(kind, hiddenState);
    }
}
