// Stand-in for androidx.compose.ui.node.IntrinsicsPolicy (what a layout node's intrinsic sizes are asked through) under
// the name IntrinsicsPolicy: x = its layout node, k() = the node's measure policy. IntrinsicsWrapper names it ol9, which
// elsewhere is the Saver stand-in.
package unnamed;

public final class IntrinsicsPolicy {
    public final bi4 x;

    public IntrinsicsPolicy(bi4 layoutNode) {
        this.x = layoutNode;
    }

    public o15 k() {
        return x.S;
    }
}
