// Stand-in for an R8-merged lambda class under the decompiled name LifecycleUpdate: lifecycle update lambda (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LifecycleUpdate extends UnshownLambda {
    public LifecycleUpdate(Object i, int value, Object bool, Object obj, Object source, Object callback2) {
        super(-1, i, value, bool, obj, source, callback2);
    }
}
