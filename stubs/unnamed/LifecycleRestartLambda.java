// Stand-in for an R8-merged lambda class under the decompiled name LifecycleRestartLambda: restart lambda of a lifecycle composable (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LifecycleRestartLambda extends UnshownLambda {
    public LifecycleRestartLambda(Object i, int value, Object lifecycleSource, Object callback2) {
        super(-1, i, value, lifecycleSource, callback2);
    }
}
