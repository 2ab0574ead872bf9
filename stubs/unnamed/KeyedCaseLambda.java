// Stand-in for an R8-merged lambda class under the decompiled name KeyedCaseLambda: keyed lambda kind (kinds 21), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class KeyedCaseLambda extends UnshownLambda {
    public KeyedCaseLambda(int kind) {
        super(kind);
    }
}
