// Stand-in for the lazy list layouts (LazyColumn, LazyRow): a node holding the list's state whose children
// are all of the items the content declares, composed in order.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void emit(Object composer, String kind, Modifier2 modifier, Object state, Object content) {
        Composer c = (Composer) composer;
        UiNodes.startLayoutNode(c, kind.hashCode(), modifier);
        // Every item is composed eagerly, unlike LazyColumn and LazyRow.
        LazyListScope scope = LazyListScope.composeItems(content, c);
        c.apply(UiNodes.props("kind", kind, "state", state, "itemCount", scope.getItemCount()), SetterLambda.PROPS);
        UiNodes.endLayoutNode(c);
    }
}
