// Stand-in for the overscroll spec that the first commit's stretch overscroll node reads under the decompiled name
// OverscrollSpec: the animatable fraction (0 to 1) of the stretch it shows.
package unnamed;

public interface OverscrollSpec {
    androidx.compose.animation.core.Animatable<Float> getAnimatable();
}
