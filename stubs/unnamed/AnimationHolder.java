// Stand-in for the animateContentSize animation data (Compose's AnimData) under the decompiled name AnimationHolder: the
// animatable the size runs on.
package unnamed;

public interface AnimationHolder {
    AnimatedValue getAnimatable();
}
