// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation under the decompiled name SplitConfig: a point animation
// whose x and y come from two separate (float) keyframe animations.
package unnamed;

public final class SplitConfig implements ValueConfig {
    /**
     * Only holds them; Lottie's also yields the point.
     */
    public final LayoutConfig xAnimation;
    public final LayoutConfig yAnimation;

    public SplitConfig(LayoutConfig xAnimation, LayoutConfig yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
