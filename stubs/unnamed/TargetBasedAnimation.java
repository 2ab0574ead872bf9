// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: an animation from an initial to a target value
// under a spec, with the converter that turns its values into vectors (InfiniteTransition's animation states build one).
package unnamed;

public final class TargetBasedAnimation {
    public final AnimationSpec2 animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    /** The starting velocity as a vector; null means at rest. */
    public final Object initialVelocityVector;

    public TargetBasedAnimation(AnimationSpec2 animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        // Stored as given, null included, whereas TargetBasedAnimation turns a null into a zero
        // vector from the converter.
        this.initialVelocityVector = initialVelocityVector;
    }

    @Override
    public String toString() {
        return "TargetBasedAnimation: " + initialValue + " -> " + targetValue + ", spec: " + animationSpec;
    }
}
