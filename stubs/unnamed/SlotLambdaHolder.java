// Stand-in for an R8-merged lambda class under the decompiled name SlotLambdaHolder: composable slot lambdas (kinds 27, 28, 29), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SlotLambdaHolder extends UnshownLambda {
    public SlotLambdaHolder(int kind) {
        super(kind);
    }
}
