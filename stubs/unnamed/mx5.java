// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under the obfuscated name mx5: the coordinator of a layout
// node's own content (Q = the node, z0 = its lookahead delegate, made on first use); it is the scope a node's
// intrinsics are asked in.
package unnamed;

public class mx5 extends NodeCoordinator implements IntrinsicMeasureScope {
    public final bi4 Q;
    public zv4 z0;
    /**
     * These are fixed defaults in this stub, whereas Compose's coordinator takes density, font
     * scale and direction from its layout node.
     */
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public mx5(bi4 node) {
        this.Q = node;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
