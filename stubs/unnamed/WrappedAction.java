// Stand-in for an R8-merged lambda class under the decompiled name WrappedAction: wrapped callbacks (kinds 0, 1, 2), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class WrappedAction extends UnshownLambda {
    public WrappedAction(Object baseCallbacks, Object rememberedState, int kind) {
        super(kind, baseCallbacks, rememberedState);
    }
}
