// Stand-in for an R8-merged lambda class under the decompiled name TooltipLabelRestart: restart lambda of a tooltip label (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipLabelRestart extends UnshownLambda {
    public TooltipLabelRestart(Object tooltipType, Object showLabel, Object tooltip, Object changed) {
        super(-1, tooltipType, showLabel, tooltip, changed);
    }
}
