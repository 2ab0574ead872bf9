// The games screens' composables that R8 put under the name GamesScreenComposables (ScreenContentLambda2 calls them):
// LazyColumn (verticalList, see Divider.lazyColumn) and the home screen's market list body (gamesContent), which is in
// no file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class GamesScreenComposables {
    private GamesScreenComposables() {
    }

    public static void verticalList(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        Divider.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The home screen's games pane: the user's name, the markets, the games state, the selected game, refresh, the
     * game action, the select handler, the support mode and channel, two more handlers and the scaffold padding.
     */
    public static void gamesContent(String name, java.util.List games, Object onDispatch, GamesState state, Object selected,
            NoArgAction onRefresh, NoArgAction onGameAction, Object onSelect, DisplayMode displayMode, Severity severity,
            Object first, Object second, Object padding, Object composer, int changed, int changed1) {
        UiNodes.generic(composer, "GamesScreenComposables.gamesContent", name, games, onRefresh, onSelect, state,
                selected, onGameAction, onDispatch, displayMode, severity, first, second, padding, changed, changed1);
    }
}
