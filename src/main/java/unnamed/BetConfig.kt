// The bet form under the name MutexKt.betConfigFor builds it by (BalanceInfo), with the layout and session it passes.
package unnamed

/**
 * BetConfig is BalanceInfo itself; the factory below builds one from betConfigFor's loosely typed
 * arguments.
 */
typealias BetConfig = BalanceInfo

/** The form from betConfigFor's arguments; [defaults] is the compiler's default-argument mask, whose values are all given. */
fun BetConfig(
    filterFirst: Boolean, items: List<*>, errorCheck: Callback3, valueMapper: Callback3, layout: BetLayout?, unitPlural: Int,
    choices: List<*>?, stopOnEmpty: Boolean, session: BalanceDetails?, @Suppress("UNUSED_PARAMETER") defaults: Int,
): BalanceInfo {
    // A null layout becomes BetMode.None, and any other layout becomes BetMode.valueOf of its
    // name, which throws IllegalArgumentException when no constant matches; null choices become an
    // empty list, and the list casts check no elements.
    @Suppress("UNCHECKED_CAST")
    return BalanceInfo(
        filterFirst, items as List<BetSlot>, errorCheck, valueMapper,
        if (layout == null) BetMode.None else BetMode.valueOf(layout.name), unitPlural,
        (choices ?: emptyList<PickOption>()) as List<PickOption>, stopOnEmpty, session,
    )
}
