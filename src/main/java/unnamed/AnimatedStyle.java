/*
 * Holds an enabled flag, a width and a duration as one immutable value that resolves into an
 * AnimatedEventSource for a given FlowEmitter. Equality and hashing combine all three fields.
 */
package unnamed;

public final class AnimatedStyle implements RippleNodeFactory {

    public final boolean isEnabled;
    public final float width;
    public final long duration;

    public AnimatedStyle(float width, long duration, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.width = width;
        this.duration = duration;
    }

    @Override
    public final EventSource resolve(FlowEmitter input) {
        // The lambda is built with kind 1 and this style and becomes the source's update action.
        // Duration is not passed to the source directly, only this style through the lambda.
        StyleColorLambda updateAction = new StyleColorLambda(1, this);
        return new AnimatedEventSource(input, this.isEnabled, this.width, updateAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimatedStyle) {
            AnimatedStyle animatedStyle = (AnimatedStyle) obj;
            // Width is compared through Dp.isEqualTo and duration through ColorLong.areEqual
            // rather than with plain ==.
            return this.isEnabled == animatedStyle.isEnabled
                    && Dp.isEqualTo(this.width, animatedStyle.width)
                    && ColorLong.areEqual(this.duration, animatedStyle.duration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isEnabled) * 31;
        int width =
                IntHashing.combine(this.width, result, 961);
        int colorFlags = ColorLong.flags;
        long duration = this.duration;
        return Long.hashCode(duration) + width;
    }
}
