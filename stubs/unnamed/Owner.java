// Stand-in for androidx.compose.ui.node.Owner under the decompiled name Owner: the host that owns a tree of layout
// nodes (AndroidOwner is the Android view that does).
package unnamed;

public interface Owner {
}
