// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name bi4 (o0 = the constructor).
package unnamed;

public class bi4 extends LayoutNode {
    public static final NodeConstructor o0 = NodeConstructors.LAYOUT_NODE;

    /** setDensity. */
    public void a0(nb2 density) {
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
