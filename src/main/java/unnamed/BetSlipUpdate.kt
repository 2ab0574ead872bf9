// The bet form after numbers are added to its slip: the slip's new entries and the family it holds, then the fields
// cleared for the next number. The first commit has this as case 9 of the merged lambda class ActionLambda2.
package unnamed

/**
 * Updates the bid state after numbers join the slip. It writes the new entries and the staked
 * family, then has resetPicks clear the picks for the next number, sized by the form's field count
 * and keepAmount flag.
 */
class BetSlipUpdate(
    @Suppress("UNUSED_PARAMETER") viewModel: BetEntryViewModel?,
    @JvmField val entries: Iterable<*>,
    @JvmField val family: ObjectRef<*>,
    @JvmField val info: BalanceInfo,
) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        // entries is turned into a list when the update runs, and a null family value becomes an
        // empty family name.
        val state = (p1 as BidState).change(entries = entries.toList(), stakedFamily = family.value as String? ?: "")
        return BetEntryViewModel.resetPicks(state, info.items.size, info.keepAmount)
    }
}
