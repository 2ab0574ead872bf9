// Stand-in for an R8-merged lambda class under the decompiled name ColumnSupplier: lambda kind kept in a static field (kinds 23), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ColumnSupplier extends UnshownLambda {
    public ColumnSupplier(int kind) {
        super(kind);
    }
}
