// Stand-in for androidx.compose.ui.node.NodeChain (a LayoutNode's modifier nodes, LayoutNode.nodes): the tail (root)
// whose aggregate mask tells which node kinds the chain holds, and the head (start) the walk begins at. The stand-in
// layout node holds no modifier nodes, so a new chain is just its sentinel head, which is also the tail.
package unnamed;

/**
 * Here the inner coordinator starts null; Compose's NodeChain always has one, and its outer
 * coordinator starts out as that same one.
 */
public final class NodeChain {
    public final HeadNode start = new HeadNode();
    public zl5 root = start;
    /** The outermost coordinator of the chain (NodeChain.outerCoordinator). */
    public NodeCoordinator outer = new LayoutCoordinator();
    /** outer under the name the semantics hit test reads (NodeChain.outerCoordinator). */
    public final NodeCoordinator outerCoordinator = outer;
    /** The innermost coordinator (NodeChain.innerCoordinator); the stand-in places nothing, so it stays null unless a
     *  run that lays out sets it. */
    public InnerCoordinator delegate;
    /** Compose's head (g: whose aggregate kinds cover the chain) and tail (f: where an upward walk starts) under their
     *  obfuscated names; the stand-in chain is its one sentinel. */
    public final zl5 g = start;
    public final zl5 f = start;
    /** The inner coordinator (innerCoordinator) under its obfuscated name e; a bi4 makes its own. */
    public mx5 e;
}
