// Stand-in for androidx.compose.ui.window.Popup (onDismissRequest, properties, alignment, content) under the decompiled
// name Popups: emits a node carrying its handlers and content (see UiNodes.generic).
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void show(Object onDismiss, Object p1, Object p2, Object content, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "Popup", onDismiss, p1, p2, content, changed, defaults);
    }
}
