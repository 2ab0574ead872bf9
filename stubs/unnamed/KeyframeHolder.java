// Stand-in for Lottie's BaseAnimatableValue family (AnimatableFloatValue, AnimatableGradientColorValue, ...) merged
// under the decompiled name KeyframeHolder: which animatable value it is (kind) and its parsed keyframes.
package unnamed;

import java.util.List;

public final class KeyframeHolder {
    public final int kind;
    public final List keyframes;

    public KeyframeHolder(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }

    /** A value with one keyframe that has no end value does not animate. */
    public boolean isStatic() {
        // Lottie checks the lone keyframe's interpolators, not its end value.
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).endValue == null);
    }
}
