// Stand-in for an R8-merged lambda class under the decompiled name SemanticsLambda: a semantics block (kind 1), built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

/**
 * All its behaviour comes from UnshownLambda, given the kind and an empty array of captured
 * values.
 */
public final class SemanticsLambda extends UnshownLambda implements Callback3 {
    public SemanticsLambda(int kind) {
        super(kind, new Object[0]);
    }
}
