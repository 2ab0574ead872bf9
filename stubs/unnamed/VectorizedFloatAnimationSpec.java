// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: the vector form of a float animation spec
// (FloatAnimationSpec.vectorize), which animates every component of a value with the same float spec.
package unnamed;

public final class VectorizedFloatAnimationSpec implements VectorizedSpec {
    /** The float spec applied to each vector component. */
    public final AnimationSpec floatSpec;

    public VectorizedFloatAnimationSpec(AnimationSpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
