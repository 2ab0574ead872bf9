/*
 * Draws a refresh indicator from a GamesState held by reference.
 */
package unnamed

/** Kind 8: the home list's pull-to-refresh indicator, shown while the markets state is refreshing. */
class RefreshIndicatorContent(
    @JvmField val kind: Int,
    @JvmField val refreshState: Any?,
    @JvmField val state: GamesState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, flags: Any?): Any? {
        // refreshing is read at each call, so the indicator follows the state's current value.
        PullRefresh.indicator(state.refreshing, refreshState, composer as Composer)
        return kotlin.Unit
    }
}
