// Stand-in for an R8-merged lambda class under the decompiled name PollBody: lambda, built in ParameterErrors (line 1548).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PollBody extends UnshownLambda {
    public PollBody(Object viewModel, Object closeHandler, Object close, Object state, Object confirmShown) {
        super(-1, viewModel, closeHandler, close, state, confirmShown);
    }
}
