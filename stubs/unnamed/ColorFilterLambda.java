// Stand-in for an R8-merged lambda class under the decompiled name ColorFilterLambda: color filter lambdas (kinds 5), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ColorFilterLambda extends UnshownLambda {
    public ColorFilterLambda(Object j, int kind) {
        super(kind, j);
    }
}
