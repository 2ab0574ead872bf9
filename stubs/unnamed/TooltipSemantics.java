// Stand-in for an R8-merged lambda class under the decompiled name TooltipSemantics: tooltip semantics blocks (kinds 0, 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipSemantics extends UnshownLambda {
    public TooltipSemantics(Object tooltipType, int kind) {
        super(kind, tooltipType);
    }
}
