// Stand-in for androidx.compose.foundation's ScrollScope that a scrollable node hands to its fling behavior, under the
// decompiled name FlingScrollScope: the node it scrolls and the drag scope it scrolls through.
package unnamed;

public class FlingScrollScope {
    public final int kind;
    public final Object node;
    public final FlingDragScope dragScope;

    public FlingScrollScope(int kind, Object node, FlingDragScope dragScope) {
        this.kind = kind;
        this.node = node;
        this.dragScope = dragScope;
    }
}
