// Stand-in for InfiniteTransition.TransitionAnimationState under the decompiled name SlotItem: one child animation of an
// InfiniteTransitionState, its animation, the state its value is written to, and the frame bookkeeping (restart on the
// next frame, the play-time offset, finished).
package unnamed;

public class SlotItem {
    public final InfiniteTransitionState parent;
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public final MutableValue valueState;
    public boolean needsRestart;
    public long startOffset;
    public boolean finished;

    public SlotItem(InfiniteTransitionState parent, TargetAnimation animation, MutableValue valueState) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = valueState;
    }
}
