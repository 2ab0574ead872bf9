// Stand-in for an R8-merged lambda class under the decompiled name PollTopBar: lambda, built in ParameterErrors (line 1547).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PollTopBar extends UnshownLambda {
    public PollTopBar(Object closeHandler, Object onSubmit, Object state, Object close) {
        super(-1, closeHandler, onSubmit, state, close);
    }
}
