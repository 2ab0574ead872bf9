// Stand-in for an R8-merged lambda class under the decompiled name ElevationAnimator: suspend block animating a button elevation (kinds 0), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ElevationAnimator extends UnshownLambda {
    public ElevationAnimator(Object animatedElevation, Object target, Object enabled, Object elevation2, Object lastInteraction, Object continuation, int kind) {
        super(kind, animatedElevation, target, enabled, elevation2, lastInteraction, continuation);
    }
}
