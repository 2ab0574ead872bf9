// Stand-in for an R8-merged lambda class under the decompiled name IndexedCaseLambda: indexed lambda kinds (kinds 4, 5, 6), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class IndexedCaseLambda extends UnshownLambda {
    public IndexedCaseLambda(int kind) {
        super(kind);
    }
}
