// Stand-in for an R8-merged pair of Compose calls under the decompiled name ComposeLambda2Helper: a vertical gap
// (Spacer(Modifier.height(height))) followed by stringResource(id), as ComposeLambda2 writes them before a button.
package unnamed;

public final class ComposeLambda2Helper {
    private ComposeLambda2Helper() {
    }

    /** Emits the gap on the first composer and returns the string resource read through the second. */
    public static String spacedStringResource(float height, int id, Object composer, Object stringComposer, Modifier2 modifier) {
        TextField.spacer(composer, ModifierExt.height(modifier, height));
        return ErrorText2.stringResource(id, stringComposer);
    }
}
