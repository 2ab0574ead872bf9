// Stand-in for an R8-merged composable-lambda class that the decompiled BetUiHelpers also names CasedLambda (elsewhere
// CasedLambda is a node setter): kinds 2 and 18 are composable singletons BetUiHelpers wraps in ComposableLambda2. No
// file shows their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class CasedComposableLambda extends UnshownLambda {
    public CasedComposableLambda(int kind) {
        super(kind);
    }
}
