// Stand-in for an R8-merged lambda class under the decompiled name ActionHolder2: composable slot lambdas (kinds 0, 1), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ActionHolder2 extends UnshownLambda {
    public ActionHolder2(int kind) {
        super(kind);
    }
}
