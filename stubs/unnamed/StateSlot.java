// Stand-in for androidx.compose.animation.core.SpringSpec under the decompiled name StateSlot: damping ratio,
// stiffness and the visibility threshold of a spring animation.
package unnamed;

import java.util.Objects;

public class StateSlot implements AnimationSpec, SpringAnim, FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public StateSlot(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateSlot && ((StateSlot) other).dampingRatio == dampingRatio
                && ((StateSlot) other).stiffness == stiffness && Objects.equals(((StateSlot) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
