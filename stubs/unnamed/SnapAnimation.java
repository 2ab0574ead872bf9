// Stand-in for androidx.compose.animation.core.SnapSpec under the decompiled name SnapAnimation: an animation that
// jumps to the target value after delay milliseconds (0 by default).
package unnamed;

public final class SnapAnimation implements FiniteAnimationSpec {
    public final int delay;

    public SnapAnimation(int delay) {
        this.delay = delay;
    }

    public SnapAnimation() {
        this(0);
    }
}
