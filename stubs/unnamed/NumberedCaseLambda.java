// Stand-in for an R8-merged lambda class under the decompiled name NumberedCaseLambda: numbered lambda kinds (kinds 19, 20), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class NumberedCaseLambda extends UnshownLambda {
    public NumberedCaseLambda(int kind) {
        super(kind);
    }
}
