// The indicator lambda that the compiler made for the pull-to-refresh lists (the passbook's transactionList, kind 4,
// and the bids list, kind 2): the refresh indicator while the list refreshes.
package unnamed

class PullRefreshIndicatorLambda(private val state: Any?, private val isRefreshing: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // Draws the indicator from the captured isRefreshing and state on every call; scope and
        // flags do not change what is drawn.
        PullRefresh.indicator(isRefreshing, state, composer as Composer)
        return Unit
    }
}
