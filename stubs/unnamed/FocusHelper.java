// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) as a focusable node reads it under
// the decompiled name FocusHelper.findRequester (SwitchedLambda kinds 7 and 9: the node's LocalPinnableContainer, read
// inside observeReads). A node that holds no locals (the stand-in focus nodes) sees the local's default.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static Object findRequester(Object node, LocalKey local) {
        if (node instanceof CompositionScope) {
            return NodeLocals.currentValueOf((CompositionScope) node, local);
        }
        return local.getDefaultValue();
    }
}
