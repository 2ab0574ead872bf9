// Stand-in for an R8-merged lambda class under the decompiled name PollCloseHandler: lambda, built in ParameterErrors (line 1532).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PollCloseHandler extends UnshownLambda {
    public PollCloseHandler(Object close, Object state, Object confirmShown) {
        super(-1, close, state, confirmShown);
    }
}
