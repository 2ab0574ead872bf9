// Stand-in for an R8-merged lambda class under the decompiled name TooltipPositioner: tooltip positioner lambda (kinds 6), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipPositioner extends UnshownLambda {
    public TooltipPositioner(int kind, Object tooltipType, Object showLabel) {
        super(kind, tooltipType, showLabel);
    }
}
