// Stand-in for an R8-merged lambda class under the decompiled name IndexedSink: lambda kinds kept in static fields (kinds 0, 1), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class IndexedSink extends UnshownLambda {
    public IndexedSink(int kind) {
        super(kind);
    }
}
