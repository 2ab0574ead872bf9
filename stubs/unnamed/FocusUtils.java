// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode as the focus ordering (SortComparator
// mode 0) calls it under the decompiled name FocusUtils.layoutNodeOf: the layout node a focus target sits in.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The layout node the focus target was attached in; a target that is in no layout node fails, as in Compose. */
    public static LayoutNode layoutNodeOf(FocusObserver focusTarget) {
        LayoutNode layoutNode = focusTarget.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("focus target is not attached to a layout node");
        }
        return layoutNode;
    }
}
