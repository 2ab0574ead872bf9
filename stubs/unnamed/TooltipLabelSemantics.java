// Stand-in for an R8-merged lambda class under the decompiled name TooltipLabelSemantics: tooltip label semantics block (kinds 8), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipLabelSemantics extends UnshownLambda {
    public TooltipLabelSemantics(Object string, Object coroutineScope, Object tooltipType, int kind) {
        super(kind, string, coroutineScope, tooltipType);
    }
}
