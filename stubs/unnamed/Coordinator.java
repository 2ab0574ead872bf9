// Stand-in for androidx.compose.ui.node.NodeCoordinator as the layout delegate (LookaheadPassState) reads a layout
// node's outer coordinator under the decompiled name Coordinator: its parent data, and its lookahead delegate
// (getLookaheadNode), whose coordinator gives the lookahead parent data. NodeCoordinator is one.
package unnamed;

public interface Coordinator {
    Object getParentData();

    LookaheadNode getLookaheadNode();

    /** A coordinator's lookahead delegate: the coordinator it measures for. */
    final class LookaheadNode {
        public final Coordinator coordinator;

        public LookaheadNode(Coordinator coordinator) {
            this.coordinator = coordinator;
        }
    }
}
