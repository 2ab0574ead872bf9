// The numbers of the picked choices of a choice bet (Odd/Even), in choice order.
package unnamed

object PickFilters {
    /**
     * picks holds label indexes. A number shared by several picked labels appears once, at its
     * first place.
     */
    @JvmStatic
    fun filterPicks(info: BalanceInfo, picks: Set<*>): List<String> =
        info.labels.filterIndexed { index, _ -> index in picks }.flatMap { it.numbers }.distinct()
}
