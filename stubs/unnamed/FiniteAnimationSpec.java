// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under that decompiled name: an AnimationSpec that ends.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
