// Stand-in for material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) under the
// decompiled name KeypadButton: a node carrying its values, then the content (see UiNodes).
package unnamed;

public final class KeypadButton {
    private KeypadButton() {
    }

    public static void show(NoArgAction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "TextButton", onClick, modifier, enabled, shape, colors, elevation, changed, defaults);
        UiNodes.invokeContent(content, composer, null);
    }
}
