// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimationSpec {
    /**
     * Turns this spec into its vectorized form for the given converter (AnimationSpec.vectorize). Each concrete spec
     * gives its own form (a float spec: VectorizedFloatAnimationSpec); a spec that does not is not usable here.
     */
    default VectorizedSpec vectorize(TwoWayConverter converter) {
        // Abstract in Compose; the default here throws.
        throw new UnsupportedOperationException("vectorize is not given by " + getClass().getName());
    }
}
