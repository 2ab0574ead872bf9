// Stand-in for material3's DropdownMenu under the obfuscated name ue: a(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, content, ...) shows a menu node with its items
// while expanded, and nothing while closed.
package unnamed;

public final class ue {
    private ue() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // Offset, shape, colour and elevation are dropped here; material3's menu applies them.
        UiNodes.emit(composer, "DropdownMenu", null, modifier, UiNodes.props("onDismissRequest", onDismissRequest), null,
                content);
    }
}
