// Stand-in for animateContentSize's animation data (Compose's AnimData) under the decompiled name AnimationEntry: the
// animatable the size runs on and the size the current run started from (a packed IntSize).
package unnamed;

public final class AnimationEntry implements AnimationHolder {
    public final AnimatableHost animatable;
    public long startValue;

    public AnimationEntry(AnimatableHost animatable, long startValue) {
        this.animatable = animatable;
        this.startValue = startValue;
    }

    @Override
    public AnimatableHost getAnimatable() {
        return animatable;
    }
}
