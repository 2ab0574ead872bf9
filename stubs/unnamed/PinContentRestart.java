// Stand-in for an R8-merged lambda class under the decompiled name PinContentRestart: restart lambda of the composable it is built in, built in ParameterErrors (line 2150).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PinContentRestart extends UnshownLambda {
    public PinContentRestart(Object state, Object secondsLeft, Object onDigit, Object onBackspace, Object onBiometric, Object onSignOut, Object changed) {
        super(-1, state, secondsLeft, onDigit, onBackspace, onBiometric, onSignOut, changed);
    }
}
