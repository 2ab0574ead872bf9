// Named-argument copies of the bet form's state for the app's Kotlin code (BidState.copy takes all 26 fields and a mask).
package unnamed

/**
 * Only 18 fields can change here: betType, marketId, openAvailable, session, offLimit, submitting,
 * submitted and submitError always come from the receiver. The constructor call is positional, so
 * it must follow BidState's field order. With no arguments it returns an equal copy, and
 * change(amount = "100") alters only that field.
 */
@Suppress("UNCHECKED_CAST")
fun BidState.change(
    inputs: List<*> = this.inputs,
    amount: String = this.amount,
    amountError: GameSelection? = this.amountError,
    entries: List<*> = this.entries,
    balance: Int = this.balance,
    error: GameSelection? = this.error,
    validNumbers: Set<*> = this.validNumbers,
    loadingNumbers: Boolean = this.loadingNumbers,
    numbersError: GameSelection? = this.numbersError,
    suggestions: List<*> = this.suggestions,
    preview: List<*> = this.preview,
    familyName: String = this.familyName,
    stakedFamily: String = this.stakedFamily,
    selectedChoices: Set<*> = this.selectedChoices,
    pannaLists: List<*> = this.pannaLists,
    pannaGroups: Map<*, *> = this.pannaGroups,
    minBid: Int = this.minBid,
    maxBid: Int? = this.maxBid,
): BidState = BidState(
    betType, marketId, openAvailable, session, inputs, amount, amountError, entries, balance, error, validNumbers,
    loadingNumbers, numbersError, suggestions, preview, familyName, stakedFamily, selectedChoices, pannaLists, pannaGroups,
    offLimit, minBid, maxBid, submitting, submitted, submitError,
)

/** The bet form's state now. */
val BetEntryViewModel.bidState: BidState get() = state.value as BidState

/** Replaces the bet form's state with what [update] makes of the latest one. */
@Suppress("UNCHECKED_CAST")
fun BetEntryViewModel.updateBid(update: (BidState) -> BidState) {
    val flow = state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    // update can run more than once if another writer changes the value between the read and
    // compareAndSet, so any side effect in it repeats. The loop returns once a write succeeds
    // against the value it read.
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, update(current as BidState))) return
    }
}
