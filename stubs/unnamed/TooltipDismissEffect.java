// Stand-in for an R8-merged lambda class under the decompiled name TooltipDismissEffect: tooltip dismiss effect (kinds 17), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipDismissEffect extends UnshownLambda {
    public TooltipDismissEffect(int kind, Object type) {
        super(kind, type);
    }
}
