/*
 * Applies one of three updates to a SubcomposeLayoutState, chosen by the switching_field given at
 * construction. Mode 0 attaches node state to a layout node, mode 1 sets the current measurer, and
 * any other value installs a measure policy. Each call receives a LayoutNode as its first argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements SuspendFunction2 {
    public final int switching_field;
    public final SubcomposeLayoutState owner;

    public StateUpdater(SubcomposeLayoutState owner, int value) {
        this.switching_field = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int mode = this.switching_field;
        final Unit unit = Unit.INSTANCE;
        final SubcomposeLayoutState owner = this.owner;
        switch (mode) {
            case 0: {
                final Source source = owner.source;
                final LayoutNode composeNode = (LayoutNode) obj;
                final SubcomposeLayoutState holderState = (SubcomposeLayoutState) obj2;
                NodeState state = composeNode.nodeState;
                // The node state is created on first use, stored on the node and reused by later
                // calls for the same node.
                if (state == null) {
                    state = new NodeState(composeNode, source);
                    composeNode.nodeState = state;
                }
                owner.innerState = state;
                owner.current().reset();
                final NodeState current = owner.current();
                // Lookahead is invalidated and a remeasure requested only when the source actually
                // changed, so repeated calls with the same source do no layout work.
                if (current.source != source) {
                    current.source = source;
                    current.invalidateLookahead(false);
                    LayoutNode.requestRemeasure(current.node, false, 7);
                }
                return unit;
            }
            case 1: {
                final LayoutNode composeNode = (LayoutNode) obj;
                final CompositionContext measurer = (CompositionContext) obj2;
                owner.current().measurer = measurer;
                return unit;
            }
            default: {
                final LayoutNode composeNode = (LayoutNode) obj;
                final SuspendFunction2 content = (SuspendFunction2) obj2;
                final NodeState current = owner.current();
                final String tag = current.tag;
                // The tag is read now and passed by value into the policy, together with the
                // current node state and the content.
                composeNode.setMeasurePolicy(new SlotMeasurePolicy(current, content, tag));
                return unit;
            }
        }
    }
}
