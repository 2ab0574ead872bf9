// Stand-in for the animateContentSize animation data (Compose's AnimData) under the decompiled name AnimationHolder: the
// animatable the size runs on (AnimationEntry is the class).
package unnamed;

public interface AnimationHolder {
    AnimatableHost getAnimatable();
}
