// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle under the decompiled name SelectionHandles:
// a node for the handle carrying its position provider, side, direction, crossed state and line height.
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void selectionHandle(PositionProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier2 modifier, Composer composer, int changed) {
        // Compose's SelectionHandle uses minTouchTargetSize; this stub drops it from the node.
        UiNodes.emit(composer, "SelectionHandle", modifier, UiNodes.props("offsetProvider", offsetProvider,
                "isStartHandle", isStartHandle, "direction", direction, "handlesCrossed", handlesCrossed,
                "lineHeight", lineHeight));
    }
}
