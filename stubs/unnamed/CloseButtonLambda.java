// Stand-in for an R8-merged lambda class under the decompiled name CloseButtonLambda: close button content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CloseButtonLambda extends UnshownLambda {
    public CloseButtonLambda(Object i, int value, Object function0, Object str) {
        super(-1, i, value, function0, str);
    }
}
