// Stand-in for an R8-merged lambda class under the decompiled name ListFlowLambda: suspend flow transform block (one lambda, no kind number), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ListFlowLambda extends UnshownLambda {
    public ListFlowLambda(Object transform, Object continuation) {
        super(-1, transform, continuation);
    }
}
