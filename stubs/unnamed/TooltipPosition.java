// Stand-in for an R8-merged lambda class under the decompiled name TooltipPosition: tooltip position lambda (kinds 14), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipPosition extends UnshownLambda {
    public TooltipPosition(int kind, int value, Object z) {
        super(kind, value, z);
    }
}
