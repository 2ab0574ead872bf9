// Stand-in for what a text context menu is shown for (the selection state that the toolbar handler asks), under a name
// of its own (LazyResultProvider's decompiled TextMeasurer, a name of another shape elsewhere): the menu's data and the
// bounds of the content in the given coordinates.
package unnamed;

public interface ContextMenuContent {
    TextContextMenuData buildData();

    Rect2 layout(Coordinates coordinates);
}
