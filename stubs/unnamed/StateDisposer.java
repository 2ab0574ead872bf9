// Stand-in for an R8-merged lambda class under the decompiled name StateDisposer: disposable effect of a remembered state (kinds 16), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class StateDisposer extends UnshownLambda {
    public StateDisposer(int kind, Object look) {
        super(kind, look);
    }
}
