// Stand-in for androidx.compose.ui.node.ComposeUiNode under the decompiled name ComposeUiNode: only its Companion,
// which callers touch (a null check) before reaching the node constructor and setters (NodeConstructors,
// NodeSetters).
package unnamed;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
