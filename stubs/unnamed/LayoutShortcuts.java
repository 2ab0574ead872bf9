// Stand-ins under the decompiled name LayoutShortcuts for R8-outlined Compose steps: a path builder started with
// moveTo, a layout node ended then followed by a spacer, and a spacer followed by a string resource. The first commit
// calls each under two names (startPath/pathFrom, endNodeWithSpacer/endNodeThenSpace), one per builder type it holds.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y), as a PathSteps builder. */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** Ends the current node (endNode when the flag says so), then a Spacer of the given height. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        endNodeThenSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpace(Composer composer, boolean endNode, Modifier2 base, float height, Composer spacerComposer) {
        composer.end(endNode);
        Spacers.spacer(spacerComposer, ModifierExt.height(base, height));
    }

    /** A Spacer of the given height, then stringResource(id). */
    public static String spaceThenString(float height, int id, Composer spacerComposer, Composer composer, Modifier2 base) {
        Spacers.spacer(spacerComposer, ModifierExt.height(base, height));
        return StringResources.stringResource(id, composer);
    }
}
