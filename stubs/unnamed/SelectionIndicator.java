// Stand-in for the chat SDK's selection check of a picker item under the decompiled name SelectionIndicator: emits a
// check node that is filled while the item is selected.
package unnamed;

public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    /** The check (selected or not) in the given colour; onClick null leaves it display-only. */
    public static void render(boolean selected, Object onClick, Modifier2 modifier, long color, boolean enabled, Object composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "SelectionIndicator", modifier, UiNodes.props("selected", selected, "onClick", onClick,
                "color", color, "enabled", enabled));
    }
}
