// Stand-in for an R8-merged lambda class under the decompiled name TrailingLambda: a dropdown field's trailing content (kind 7), built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TrailingLambda extends UnshownLambda {
    public TrailingLambda(Object value, Object callback, Object options, Object state, int kind) {
        super(kind, value, callback, options, state);
    }
}
