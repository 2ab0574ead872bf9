// Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the decompiled name
// GameComposables2: a node carrying the dismiss callback and properties, then the content (see UiNodes).
package unnamed;

public final class GameComposables2 {
    private GameComposables2() {
    }

    public static void dialog(NoArgAction onDismissRequest, Options properties, Object content, Composer composer, int changed,
            int defaults) {
        UiNodes.generic(composer, "Dialog", onDismissRequest, properties, changed, defaults);
        // Compose shows this content in its own dialog window; no window is made here.
        UiNodes.invokeContent(content, composer, null);
    }
}
