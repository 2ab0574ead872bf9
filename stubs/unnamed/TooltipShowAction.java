// Stand-in for an R8-merged lambda class under the decompiled name TooltipShowAction: tooltip show action (kinds 2), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipShowAction extends UnshownLambda {
    public TooltipShowAction(Object controller, Object coroutineScope, Object showLabel, int kind) {
        super(kind, controller, coroutineScope, showLabel);
    }
}
