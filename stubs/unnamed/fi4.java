// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the obfuscated name fi4: the node's layout state
// (d), whether a lookahead layout pass is pending (f) and pending for alignment lines (g), and its lookahead pass
// delegate (q).
package unnamed;

public final class fi4 {
    public final bi4 node;
    public xh4 d = xh4.Idle;
    public boolean f;
    public boolean g;
    public final dw4 q;

    public fi4(bi4 node) {
        this.node = node;
        this.q = new dw4(this);
    }
}
