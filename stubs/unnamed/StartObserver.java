// Stand-in for an R8-merged lambda class under the decompiled name StartObserver: lifecycle start observer (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class StartObserver extends UnshownLambda {
    public StartObserver(Object lifecycleSource, Object store) {
        super(-1, lifecycleSource, store);
    }
}
