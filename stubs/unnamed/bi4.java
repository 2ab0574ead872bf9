// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name bi4 (o0 = the constructor).
package unnamed;

public class bi4 extends LayoutNode {
    public static final NodeConstructor o0 = NodeConstructors.LAYOUT_NODE;

    /** layoutDelegate (c0); S = the measure policy the lookahead pass measures with; the intrinsics policy (u()). */
    public final fi4 c0 = new fi4(this);
    public o15 S;
    private IntrinsicsPolicy intrinsicsPolicy;

    {
        b0.e = new mx5(this);
    }

    /** childLookaheadMeasurables: the children's lookahead pass delegates, in order. */
    public java.util.List<dw4> l() {
        java.util.List<dw4> measurables = new java.util.ArrayList<>(children.size());
        for (LayoutNode child : children) {
            measurables.add(((bi4) child).c0.q);
        }
        return measurables;
    }

    public IntrinsicsPolicy u() {
        if (intrinsicsPolicy == null) {
            intrinsicsPolicy = new IntrinsicsPolicy(this);
        }
        return intrinsicsPolicy;
    }

    /** The children as a vector (_children). */
    public yr5 A() {
        return new yr5(children.toArray(), children.size());
    }

    /** setDensity. */
    public void a0(nb2 density) {
        // This only records the density. Compose's LayoutNode density setter also invalidates
        // measurement when the value changes.
        props.put("density", density);
    }

    /** Reports a failure of work done for this node: it is thrown on, as the node has no way to recover. */
    public void onError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }
}
