// Under the decompiled name ShapedContainerUi: a clickable shaped surface with two slots (click, content, modifier, layout, shape, surface style).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ShapedContainerUi {
    private ShapedContainerUi() {
    }

    /** The shaped container. */
    public static void content(Object onClick, Object content, Object modifier, Object layoutContent, Object layoutProvider, Object shape, Object surfaceStyle, Object trailingContent, Object composer, int changed) {
        UiNodes.generic(composer, "ShapedContainerUi.content", onClick, content, modifier, layoutContent, layoutProvider, shape, surfaceStyle, trailingContent, changed);
    }
}
