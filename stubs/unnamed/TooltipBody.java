// Stand-in for an R8-merged lambda class under the decompiled name TooltipBody: tooltip body slot (kinds 0), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TooltipBody extends UnshownLambda {
    public TooltipBody(int kind, Object string, Object content) {
        super(kind, string, content);
    }
}
