// Stand-in for an outlined "end the current group (a node when isNode), then a Spacer of the given height" step under
// the decompiled name NodeGroupHelpers (see LayoutShortcuts).
package unnamed;

public final class NodeGroupHelpers {
    private NodeGroupHelpers() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        LayoutShortcuts.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
