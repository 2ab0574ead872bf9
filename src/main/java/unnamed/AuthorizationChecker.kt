/*
 * Keeps at most one jackpot load running: each check cancels the one before it, then launches the
 * next.
 */
package unnamed

/**
 * The view model behind MessageComposeLambda's authorization check, built by its Koin factory (ServiceFactory case
 * 18); its check (StateUpdateCoroutine case 6, SwitchAction) fetches the jackpot games through the UserState it keeps
 * as useCase, and its rate (ResumableBlock kind 26, loadRate) through its TypingState. It starts with no games and no rate,
 * not loaded.
 */
class AuthorizationChecker(
    @JvmField val useCase: UserState,
    @JvmField val typingState: TypingState,
) : StateViewModel() {
    /**
     * Starts unloaded: no success, an empty list, no error, neither loading flag set, and no rate.
     */
    override fun initialState(): Any? = AuthorizationState(false, EmptyItems.INSTANCE, null, false, false, null)

    /** The running jackpot-games load; a new load cancels it. */
    private var checkJob: kotlinx.coroutines.Job? = null

    /** Loads the jackpot games (StateUpdateCoroutine case 6); [refresh] is the pull to refresh, else the first load. */
    fun check(refresh: Boolean) {
        // Cancelling first leaves only the newest request running.
        checkJob?.cancel(null)
        checkJob = Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, refresh, null, 6), 3)
    }
}
