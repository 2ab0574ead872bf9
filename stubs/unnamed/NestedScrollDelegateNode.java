// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the decompiled name
// NestedScrollDelegateNode: the node that joins a NestedScrollConnection to the nested-scroll chain, with its dispatcher
// (null: none). The stand-in UI delivers no scroll events, so a run calls the connection itself.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class NestedScrollDelegateNode extends NodeBase {
    public NestedScrollConnection connection;
    public Object dispatcher;

    public NestedScrollDelegateNode(NestedScrollConnection connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
