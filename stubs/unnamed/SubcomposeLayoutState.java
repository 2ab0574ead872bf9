// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the state a SubcomposeLayout is composed with, made
// with its slot reuse policy (source); the root it is set on keeps its subcompositions state (innerState, current()).
package unnamed;

public final class SubcomposeLayoutState {
    public final Source slotReusePolicy;
    /** slotReusePolicy under the name StateUpdater reads. */
    public final Source source;
    /** The subcompositions state of the root it was last set on (_state). */
    public NodeState innerState;

    public SubcomposeLayoutState(Source slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
        this.source = slotReusePolicy;
    }

    /** state: the subcompositions state; it must have been set on a root. */
    public NodeState current() {
        if (innerState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return innerState;
    }
}
