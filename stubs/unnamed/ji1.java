// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name ji1.
package unnamed;

public final class ji1 {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;
}
