// Stand-in for an R8-merged lambda class under the decompiled name InteractionCollector: suspend block collecting interactions (kinds 19), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class InteractionCollector extends UnshownLambda {
    public InteractionCollector(Object interactionSource, Object interactions, Object continuation, int kind) {
        super(kind, interactionSource, interactions, continuation);
    }
}
