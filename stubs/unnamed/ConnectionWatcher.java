// Stand-in for androidx.compose.foundation's FocusableNode under the decompiled name ConnectionWatcher: a Modifier.Node
// that owns a focus target (FocusNode, the FocusTargetNode stand-in) and reads LocalPinnableContainer
// (SwitchedLambda kind 9, through FocusHelper.findRequester).
package unnamed;

public class ConnectionWatcher extends NodeBase {
    /** The focus target this node delegates to. */
    public final FocusNode focusTarget = new FocusNode();
    /** The node itself (Modifier.Node.node). */
    public final ConnectionWatcher node = this;
}
