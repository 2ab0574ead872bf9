// Stand-in for an R8-merged lambda class under the decompiled name TooltipClick: tooltip click action (kinds 9), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipClick extends UnshownLambda {
    public TooltipClick(int kind, Object coroutineScope, Object tooltipType) {
        super(kind, coroutineScope, tooltipType);
    }
}
