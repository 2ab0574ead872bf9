// Stand-in for the Material3 item that ComposeUtils2.renderThemedItem fills its defaults for (a clickable list/menu
// item: label content, leading, supporting and trailing slots, shape and colours) under the decompiled name
// ThemedItem: its own layout is not known from the callers, so it emits a node carrying its arguments
// (see UiNodes.generic), the label and slots composed inside it.
package unnamed;

public final class ThemedItem {
    private ThemedItem() {
    }

    public static void render(NoArgAction onClick, ComposableLambda2 content, UiModifier modifier, ComposableSlot leading,
            ComposableSlot supporting, ComposableSlot trailing, ShapeSpec shape, long containerColor, long labelColor,
            long iconColor, long trailingColor, DefaultSpec spec, Composer composer, int changed, int changed1) {
        UiNodes.generic(composer, "ThemedItem.render", onClick, content, modifier, leading, supporting, trailing, shape,
                containerColor, labelColor, iconColor, trailingColor, spec, changed);
    }
}
