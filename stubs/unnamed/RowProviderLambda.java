// Stand-in for an R8-merged lambda singleton under the name RowProviderLambda: DurationCalculator.rowProvider (kind 22,
// beside ColumnSupplier kind 23). No file reads it or shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class RowProviderLambda extends UnshownLambda {
    public RowProviderLambda(int kind) {
        super(kind);
    }
}
