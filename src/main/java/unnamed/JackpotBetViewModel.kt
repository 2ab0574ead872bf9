// The Starline bet form's view model (Route.StarlineBetForm, GameRoutesKt.ShowJackpotBids; the first commit names it
// ChannelStateHolder in MultiCaseSuspendLambda cases 9-10 and DispatchingAction cases 17-19): it keeps the form's
// JackpotBetState, posts the round's bets through the game repository (TypingState.repository, POST starline/bets),
// loads the panna lists (numberLists) and reloads the points after accepted bids.
package unnamed

import com.renvato.R
import kotlinx.coroutines.launch

/**
 * The form's state lives in the base class. Most changes go through handle as functions of the
 * previous state, while placeJackpotBids writes state.value itself.
 */
class JackpotBetViewModel(
    @JvmField val repositoryHolder: TypingState,
    @JvmField val refresher: CreditService,
    @JvmField val numberLists: NumberListRepositoryContract,
    /** The app configuration, whose bet limits (limitsSource) the amount is checked against (DispatchLambda2 kind 2). */
    @JvmField val config: NavigationState,
) : BaseViewModel<JackpotBetState>() {
    /** Reloads the points of the account the bids were charged to. */
    @JvmField
    val ownerTracker: BalanceWatch = BalanceWatch(refresher)

    /** The request id of bets not yet accepted; a resubmission of unchanged bets repeats it, any change clears it. */
    @JvmField
    var pendingRoundId: String? = null

    /** [pendingRoundId] under the name the selection change (MultiCaseSuspendLambda case 9) clears it by. */
    var pending: String?
        get() = pendingRoundId
        set(value) {
            pendingRoundId = value
        }

    /** The id the next added bet gets; each bet keeps its own for the life of the form. */
    @JvmField
    var nextBetId: Long = 0L

    /** The submission of the round's bets while it runs; another submit waits until it is done. */
    @JvmField
    var settleJob: DeferredJob? = null

    /**
     * Mask -1 gives every field of the secondary constructor its default, so the form starts with
     * no type, no bets and limit 0.
     */
    override fun initialState(): JackpotBetState = JackpotBetState(null, 0, null, 0, -1)

    init {
        // The points the bets may add up to (JackpotBetState.limit) are the account's balance.
        Check.scopeOf(this).launch {
            // Only a successful result is used, and its data must be an Int. On failure the limit
            // keeps its value; while that value is 0, any positive total of bets exceeds it.
            val points = refresher.balance()
            if (points is ApiSuccess<*>) {
                handle(object : Callback3 {
                    // The mask clears only bit 6, so retained, and with it limit, becomes the
                    // points while every other field is kept.
                    override fun invoke(state: Any?): Any? = JackpotBetState.copy(
                        state as JackpotBetState, null, null, null, points.data as Int, null, null, false, null, false, false, null, 0, 0,
                        0xFFFF and (1 shl 6).inv(),
                    )
                })
            }
        }
    }

    /** The typed number; a change clears the number's error. */
    fun onNumberChange(text: String) = handle(object : Callback3 {
        // Only bits 4 and 7 are clear, so key takes the text and fieldError takes the passed null,
        // while the amount and the bets are kept.
        override fun invoke(state: Any?): Any? = JackpotBetState.copy(
            state as JackpotBetState, null, text, null, 0, null, null, false, null, false, false, null, 0, 0,
            0xFFFF and ((1 shl 4) or (1 shl 7)).inv(),
        )
    })

    /** The typed amount; a change clears the number's error. */
    fun onAmountChange(text: String) = handle(object : Callback3 {
        // Only bits 3 and 7 are clear, so amountText takes the text and fieldError the passed
        // null, while the typed number is kept.
        override fun invoke(state: Any?): Any? = JackpotBetState.copy(
            state as JackpotBetState, text, null, null, 0, null, null, false, null, false, false, null, 0, 0,
            0xFFFF and ((1 shl 3) or (1 shl 7)).inv(),
        )
    })

    /** Drops the added bet [id] (MultiCaseLambda's last case); a change of the bets clears the pending request id. */
    fun removeBet(id: Long) {
        // The request id is cleared before the update is handed over, whether or not a bet with
        // this id exists.
        pendingRoundId = null
        handle(MultiCaseLambda(id, 9))
    }

    /** Replaces the state with what [update] makes of the latest one. */
    fun dispatch(update: Callback3) = handle(update)

    /**
     * The Jackpot form's Place bids (JackpotRoutesKt.ShowJackpotBetForm): the jodi bets of round [jackpotId] as POST
     * jackpot/bids, with the Starline submit's balance check and its loading, error and placed states (case 10).
     */
    fun placeJackpotBids(jackpotId: Int) {
        // The checks and the bet list below all come from this one snapshot, so bets added while
        // the request runs are not sent.
        val current = state.value
        val bets = current.entries.map { it as BetEntry }
        // Because loading is set before the request starts, a second call made during a submission
        // returns here and the same bets are not sent twice.
        if (bets.isEmpty() || current.loading || current.betsLocked) return
        // For example, bets of 60 and 50 total 110; with a limit of 100 the error is set and no
        // request is made.
        if (current.balance() > current.limit) {
            // 57343 is 0xFFFF with only bit 13 clear, so only error changes.
            state.value = JackpotBetState.copy(current, null, null, null, 0, null, null, false, null, false, false,
                ResourceErrorText(R.string.err_not_enough_balance, emptyList()), 0, 0, 57343)
            return
        }
        // 55295 clears bits 11 and 13, so loading becomes true and any old error is dropped before
        // the request starts.
        state.value = JackpotBetState.copy(current, null, null, null, 0, null, null, false, null, true, false, null, 0, 0, 55295)
        Check.scopeOf(this).launch {
            // Each bet becomes a jodi bid for this round, carrying its own digit and amount.
            val requests = ArrayList(bets.map { JackpotBidRequest(jackpotId, "jodi", it.digit, it.amount) })
            val result = (repositoryHolder.repository as GameRepository).fetchJackpotBids(requests)
            if (result is ApiSuccess<*>) {
                // The balance reload is awaited before dispatching, so the placed update comes
                // after it; the reload's outcome does not change what is dispatched.
                refresher.balance()
                // The placed count is the number of bets sent, not a figure from the answer, and
                // the third field stays at its default 0.
                dispatch(DispatchLambda2(3, JackpotBidsPlaced(null, bets.size)))
            } else {
                // state.value is read afresh so that changes made while the request ran are kept.
                // 55295 sets loading back to false and sets error from the message of an ApiError,
                // or from null for any other failure.
                state.value = JackpotBetState.copy(state.value, null, null, null, 0, null, null, false, null, false, false,
                    Results.throwableError((result as? ApiError)?.message), 0, 0, 55295)
            }
        }
    }
}
