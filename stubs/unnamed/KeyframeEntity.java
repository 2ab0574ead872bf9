// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (named Keyframe in SingleArgLambda, a name
// Lottie's keyframe takes here): a keyframe's value and the easing of the segment that starts at it.
package unnamed;

public final class KeyframeEntity {
    public final Object value;
    public Object easing = EasingCurves.LINEAR;

    public KeyframeEntity(Object value) {
        this.value = value;
    }
}
