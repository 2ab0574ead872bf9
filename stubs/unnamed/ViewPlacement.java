// Stand-in for the placement block of Compose's AndroidViewHolder measure policy (layout(w, h) { view.layoutAccordingTo(layoutNode) })
// under the decompiled name ViewPlacement, kind 2: lays the held view out at the node's position in the root, at its measured size.
package unnamed;

public final class ViewPlacement implements Callback3 {
    public final HostView view;
    public final LayoutNode node;
    public final int kind;

    public ViewPlacement(HostView view, LayoutNode node, int kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2: {
                // positionInRoot of the node's inner coordinator; a node the stand-in tree has not placed sits at the origin.
                InnerCoordinator coordinator = node.innerCoordinator;
                long position = coordinator == null ? 0L : coordinator.transformPacked(0L);
                int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
