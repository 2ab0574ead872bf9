// The jackpot bet form's state change after accepted bids (MultiCaseSuspendLambda case 10 hands it to
// JackpotBetViewModel.dispatch): the bets, amount and number are cleared, loading ends, the form shows them placed.
package unnamed

class DraftUpdate(@JvmField val kind: Int, @JvmField val placed: JackpotBidsPlaced?) : Callback3 {
    override fun invoke(state: Any?): Any? {
        val current = state as JackpotBetState
        // Every copied field keeps its value except amount (3), number (4), bets (5), field error (7), loading (11),
        // placed (12) and error (13).
        val changed = (1 shl 3) or (1 shl 4) or (1 shl 5) or (1 shl 7) or (1 shl 11) or (1 shl 12) or (1 shl 13)
        return JackpotBetState.copy(
            current, "", "", emptyList<Any?>(), 0, null, null, false, null, false, true, null, 0, 0,
            0xFFF8 and changed.inv(),
        )
    }
}
