// An app composable under the decompiled name ComposableRenderer (ComposableInvoker4 is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(ComposerState state, Modifier2 modifier, Callback3 leading, Callback3 trailing, ColorScheme colorScheme, ShapeSpec shape, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "ComposableRenderer.render", state, modifier, leading, trailing, colorScheme, shape, changed, defaults);
    }
}
