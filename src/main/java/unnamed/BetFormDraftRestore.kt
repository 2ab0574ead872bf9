// Puts a saved draft back on the opened bet form: its session, amount, slip entries and staked family, and its typed
// inputs when they fit the form's fields.
package unnamed

/**
 * Restores a saved draft as a function from one bid state to the next. Session, amount, entries
 * and staked family come from the draft or the constructor, and the other fields are carried over
 * from the current state.
 */
class BetFormDraftRestore(
    @JvmField val draft: BetFormDraft,
    @JvmField val config: BalanceInfo,
    @JvmField val session: BalanceDetails?,
    @JvmField val kind: Int,
) : (BidState) -> BidState {
    override fun invoke(state: BidState): BidState {
        // Typed inputs are restored only when the draft has exactly one per form field. A 2-input
        // draft on a 3-field form keeps the current inputs.
        val inputs = if (draft.inputs.size == config.items.size) draft.inputs else state.inputs
        // A non-null session argument wins over the state's session. Positions 7, 10 and 26 are
        // always set to null and 24 and 25 to false, whatever the state held.
        return BidState(
            state.betType, state.marketId, state.openAvailable, session ?: state.session, inputs, draft.amount, null,
            draft.entries, state.balance, null, state.validNumbers, state.loadingNumbers, state.numbersError,
            state.suggestions, state.preview, state.familyName, draft.stakedFamily, state.selectedChoices, state.pannaLists,
            state.pannaGroups, state.offLimit, state.minBid, state.maxBid, false, false, null,
        )
    }
}
