// The games screens' composables that R8 put under the name GamesScreenComposables (ScreenContentLambda2 calls them):
// LazyColumn (verticalList, see Divider.lazyColumn) and the home screen's market list body (gamesContent, which is
// GameComposables.showMarketList).
package unnamed;

/**
 * Static forwarders for the games screens. verticalList hands its arguments unchanged to
 * Divider.lazyColumn. gamesContent adapts loosely typed handlers and padding before calling
 * GameComposables.showMarketList.
 */
public final class GamesScreenComposables {
    private GamesScreenComposables() {
    }

    public static void verticalList(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // Argument order and the changed/defaults bit masks pass through untouched, so callers
        // must build them for lazyColumn's parameter layout.
        Divider.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The home screen's games pane, GameComposables.showMarketList under its R8 name (ComposableWrapper, its restart
     * lambda, takes the same arguments): the user's name, the markets, the select handler, the games state, the market
     * filter, retry, refresh, the chart handler, the support mode and channel, two more handlers and the scaffold padding.
     */
    public static void gamesContent(String name, java.util.List games, Object onDispatch, GamesState state, MarketFilter filter,
            NoArgAction onRefresh, NoArgAction onGameAction, Object onSelect, DisplayMode displayMode, Severity severity,
            Object first, Object second, Object padding, Object composer, int changed, int changed1) {
        // Each Object handler is wrapped by callback1, and the two NoArgActions become method
        // references. padding is cast to ContentPadding and composer to Composer, which throws
        // ClassCastException if another type is passed.
        GameComposables.showMarketList(name, games, callback1(onDispatch), state, filter, onRefresh::invoke, onGameAction::invoke,
                callback1(onSelect), displayMode, severity, callback1(first), callback1(second), (ContentPadding) padding,
                (Composer) composer, changed, changed1);
    }

    private static Callback1 callback1(Object function) {
        // A Callback1 is reused as is; anything else is wrapped as a Kotlin Function1. A null or
        // an object of another type then fails only when the callback is first invoked, with a
        // NullPointerException or ClassCastException.
        return function instanceof Callback1 ? (Callback1) function
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
    }
}
