// Stand-in for androidx.compose.animation.core.InfiniteTransition (DispatchLambda.2 kind 6 is its frame block; there
// the decompiled name was AnimationState, which is the node animation queue elsewhere: two meanings): the frame the
// play time counts from (Long.MIN_VALUE until the first frame), its child animations (SlotItem) and whether any runs.
package unnamed;

public class InfiniteTransitionState {
    public long startFrame = Long.MIN_VALUE;
    public final ObjectVector slots = new ObjectVector();
    public final MutableValue running;
    /** Set back to false by each unfinished child on every frame (InfiniteTransition.refreshChildNeeded). */
    public final MutableValue pending;

    public InfiniteTransitionState(MutableValue running, MutableValue pending) {
        this.running = running;
        this.pending = pending;
    }
}
