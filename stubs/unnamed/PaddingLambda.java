// Stand-in for an R8-merged lambda class under the decompiled name PaddingLambda: padding content lambdas (kinds 0, 1), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PaddingLambda extends UnshownLambda {
    public PaddingLambda(Object f, Object j, int kind) {
        super(kind, f, j);
    }
}
