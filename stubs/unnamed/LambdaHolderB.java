// Stand-in for an R8-merged lambda class under the decompiled name LambdaHolderB: lambda kinds (kinds 0, 1, 2, 3, 4, 5, 6), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LambdaHolderB extends UnshownLambda {
    public LambdaHolderB(int kind) {
        super(kind);
    }
}
