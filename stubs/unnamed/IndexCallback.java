// Stand-in for an R8-merged lambda class under the decompiled name IndexCallback: item click callback bound to an index (kinds 2), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class IndexCallback extends UnshownLambda {
    public IndexCallback(Object onItemSelected, Object index, int kind) {
        super(kind, onItemSelected, index);
    }
}
