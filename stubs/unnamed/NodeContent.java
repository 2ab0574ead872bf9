// Stand-ins under the decompiled name NodeContent for R8-outlined Compose steps ParameterErrors' composables call: run a
// layout node's content and close the node (Updater.invokeContent), and a replace group opened with a spacer of the
// given height (GroupSpacers.spacerInGroup).
package unnamed;

public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeAndEnd(int flags, Object content, Composer composer, boolean isNode) {
        Updater.invokeContent(flags, content, composer, isNode);
    }

    public static void spacerInGroup(float height, int key, Composer groupComposer, Composer composer, Modifier2 modifier) {
        GroupSpacers.spacerInGroup(height, key, groupComposer, composer, modifier);
    }
}
