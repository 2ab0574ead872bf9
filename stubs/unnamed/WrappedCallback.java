// Stand-in for an R8-merged lambda class under the decompiled name WrappedCallback: wrapped callbacks (kinds 0, 1), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class WrappedCallback extends UnshownLambda {
    public WrappedCallback(Object baseCallbacks, Object rememberedState, int kind) {
        super(kind, baseCallbacks, rememberedState);
    }
}
