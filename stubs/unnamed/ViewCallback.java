// Stand-in for an R8-merged lambda class under the decompiled name ViewCallback: the back and dismiss actions (kinds 21, 20) of a poll option's details, both on the selected-option state.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ViewCallback extends UnshownLambda implements NoArgAction {
    public ViewCallback(Object state, int kind) {
        super(kind, state);
    }
}
