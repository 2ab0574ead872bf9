// Stand-in for an R8-merged lambda class under the decompiled name UpdateLambdaA: jackpot row restart lambda (kinds 1), built in ComposeUtils2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class UpdateLambdaA extends UnshownLambda {
    public UpdateLambdaA(Object jackpotType, Object isOpen, Object onClick, Object modifier, Object changed, int kind) {
        super(kind, jackpotType, isOpen, onClick, modifier, changed);
    }
}
