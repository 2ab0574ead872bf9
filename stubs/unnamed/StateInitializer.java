// Stand-in for an R8-merged lambda class under the decompiled name StateInitializer: rememberSaveable initializers (kinds 21, 23), built in ComposeLambda2, DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class StateInitializer extends UnshownLambda {
    public StateInitializer(int kind) {
        super(kind);
    }

    public StateInitializer(int kind, Object store, Object strings) {
        super(kind, store, strings);
    }
}
