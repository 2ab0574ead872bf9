// Stand-in for an R8-merged lambda class under the decompiled name UpdateLambdaC: schedule row restart lambda (kinds 1), built in ComposeUtils2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class UpdateLambdaC extends UnshownLambda {
    public UpdateLambdaC(Object schedule, Object isOpen, Object changed, int kind) {
        super(kind, schedule, isOpen, changed);
    }
}
