// Stand-in for an R8-merged lambda class under the decompiled name SpinnerLambda: spinner content (kinds 3), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SpinnerLambda extends UnshownLambda {
    public SpinnerLambda(Object composableContent, int kind) {
        super(kind, composableContent);
    }
}
