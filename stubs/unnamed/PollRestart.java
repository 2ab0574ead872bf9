// Stand-in for an R8-merged lambda class under the decompiled name PollRestart: restart lambda of the composable it is built in, built in ParameterErrors (line 1555).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PollRestart extends UnshownLambda {
    public PollRestart(Object onClose, Object onSubmit, Object changed, int kind) {
        super(kind, onClose, onSubmit, changed);
    }
}
