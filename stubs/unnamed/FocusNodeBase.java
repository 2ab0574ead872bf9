// Stand-in for androidx.compose.ui.node.DelegatingNode under the decompiled name FocusNodeBase: a Modifier.Node (zl5)
// whose delegate nodes (attachNode) are attached and detached together with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FocusNodeBase extends zl5 {
    private final List<NodeBase> delegates = new ArrayList<>();

    /** Adds a delegate; one that is not a node is kept by the caller only. */
    public <T> T attachNode(T node) {
        if (node instanceof NodeBase) {
            NodeBase delegate = (NodeBase) node;
            delegates.add(delegate);
            if (isAttached()) {
                delegate.markAsAttached();
            }
        }
        return node;
    }

    /** DelegatingNode.delegate under the name StateHolderScreen calls it. */
    public <T> T attachContent(T node) {
        return attachNode(node);
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        for (NodeBase delegate : delegates) {
            delegate.markAsAttached();
        }
    }

    @Override
    public void markAsDetached() {
        for (NodeBase delegate : delegates) {
            delegate.markAsDetached();
        }
        super.markAsDetached();
    }
}
