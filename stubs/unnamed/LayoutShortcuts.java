// Stand-in for R8-outlined steps under the decompiled name LayoutShortcuts: startPath is PathBuilder() then
// moveTo(x, y); endNodeWithSpacer ends the current group (a node when isNode) and puts a Spacer of the given height.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, ModifierExt.height(modifier, height));
    }
}
