// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the decompiled name NodeState: the
// subcompositions state a SubcomposeLayout's root layout node keeps (LayoutNode.nodeState): its root, slot reuse policy
// (source), parent composition context (measurer) and the slots it composed, by slot id. The stand-in tree is not
// measured, so slots are only those a run records in slotNodes.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeState {
    /** The message a SubcomposeLayout's measure policy gives when asked for intrinsic sizes. */
    public static final String NO_INTRINSICS_MESSAGE = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    /** The root layout node (root). */
    public final LayoutNode node;
    /** The slot reuse policy (slotReusePolicy). */
    public Source source;
    /** The parent composition context of the subcompositions (compositionContext). */
    public CompositionContext measurer;
    /** The intrinsics error of the measure policy made for it. */
    public String tag = NO_INTRINSICS_MESSAGE;
    /** The composed slots by slot id, each with the child of root it emitted into. */
    public final Map<Object, LayoutNode> slotNodes = new LinkedHashMap<>();
    /** How many of the slots at the end are kept for reuse rather than active (reusableCount). */
    public int reusableCount;

    public NodeState(LayoutNode node, Source source) {
        this.node = node;
        this.source = source;
    }

    /** makeSureStateIsConsistent: forgets slots whose node is no longer a child of root. */
    public void reset() {
        // Drops stale slots quietly; Compose's makeSureStateIsConsistent instead fails when the
        // count of tracked nodes differs from root's child count.
        Iterator<LayoutNode> slots = slotNodes.values().iterator();
        while (slots.hasNext()) {
            if (!node.children.contains(slots.next())) {
                slots.remove();
            }
        }
        reusableCount = Math.min(reusableCount, slotNodes.size());
    }

    /** markActiveNodesAsReused(deactivate): every active slot becomes reusable (the new policy applies after the next
     *  measure); a deactivating call also forgets the slot ids. */
    public void invalidateLookahead(boolean deactivate) {
        reusableCount = slotNodes.size();
        if (deactivate) {
            slotNodes.clear();
            reusableCount = 0;
        }
    }
}
