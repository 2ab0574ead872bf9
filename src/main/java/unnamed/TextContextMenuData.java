/*
 * Holds a list of context-menu components, with a shared EMPTY instance. toString joins the
 * components with newline-tab separators inside a labelled parenthesis.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItems.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendSuffix(')', "TextContextMenuData(components=", CollectionUtils.join(this.components, "\n\t", null, 56));
    }
}
