// Stand-in for Lottie's BaseKeyframeAnimation<PointF, PointF> under the decompiled name ValueConfig: the animation
// AnimatableSplitDimensionValue (AnimatableSplitDimensionPathValue) creates, a LayoutConfig (keyframe animation) too.
package unnamed;

public interface ValueConfig extends LayoutConfig {
}
