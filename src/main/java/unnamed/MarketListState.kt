/*
 * Gives GamesState the names that showMarketList uses: markets reads game and refreshing reads
 * isRefreshing.
 */
package unnamed

/** The home screen's markets state as GameComposables.showMarketList reads it: GamesState. */
typealias MarketListState = GamesState

val GamesState.markets: List<*>? get() = game

val GamesState.refreshing: Boolean get() = isRefreshing
