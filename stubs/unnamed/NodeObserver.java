// Stand-in for androidx.compose.ui.node.ObserverModifierNode's observeReads under the decompiled name NodeObserver:
// runs the block for the node. The stand-in runtime has no snapshot read observer, so reads are not recorded and the
// node is not told when they change.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObserver {
    private NodeObserver() {
    }

    public static void observeReads(NodeBase node, Function0<?> block) {
        // Only runs block; Compose also records its reads and calls the node's
        // onObservedReadsChanged when they change.
        block.invoke();
    }
}
