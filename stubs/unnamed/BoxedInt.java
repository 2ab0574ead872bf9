// Stand-in for an R8-merged lambda class under the decompiled name BoxedInt: lambda kinds kept in static fields (kinds 2, 3), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BoxedInt extends UnshownLambda {
    public BoxedInt(int kind) {
        super(kind);
    }
}
