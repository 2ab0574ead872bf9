// Stand-in for an R8-merged lambda class under the decompiled name LinkedFlowCollector: suspend block linking two flows (kinds 0), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LinkedFlowCollector extends UnshownLambda {
    public LinkedFlowCollector(Object a1, Object a2, Object suspendLambda, int kind) {
        super(kind, a1, a2, suspendLambda);
    }
}
