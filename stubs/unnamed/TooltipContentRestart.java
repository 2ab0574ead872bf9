// Stand-in for an R8-merged lambda class under the decompiled name TooltipContentRestart: restart lambda of a tooltip composable (one lambda, no kind number), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipContentRestart extends UnshownLambda {
    public TooltipContentRestart(Object anchorState, Object controller, Object coroutineScope, Object z, Object showLabel, Object content, Object changed) {
        super(-1, anchorState, controller, coroutineScope, z, showLabel, content, changed);
    }
}
