// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name NodeDefaults: the decompiled
// layouts only load it (NodeDefaults.INSTANCE.getClass()) before they read the node setters.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
