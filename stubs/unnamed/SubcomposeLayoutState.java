// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the state a SubcomposeLayout is composed with, made
// with its slot reuse policy. The stand-in layout keeps no subcompositions, so it only holds the policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
