/*
 * Drives the withdrawal history screen. Its state is a WithdrawUiState that applyUpdate replaces
 * whole, and one-off messages go out through a shared flow that the screen collects. Loading
 * starts as soon as the view model is built, and every reload cancels the previous one so only the
 * latest result lands. Cancelling a withdrawal takes two steps: askCancel stores the target so
 * that the dialog appears, then cancel launches the request coroutine. dismissCancel clears the
 * target without sending anything.
 */
package unnamed

/**
 * The withdrawal history (GET withdraw_history through the wallet use case it keeps as useCase). The decompiled
 * dispatchers call it WithdrawViewModel, a name the withdraw form's view model (WithdrawViewModel.java) holds; its load
 * is StateUpdateCoroutine's last case (12). It starts with no withdrawals, loading.
 */
class WithdrawHistoryViewModel(@JvmField val useCase: DepositGateway) : StateViewModel() {
    /** The running load; a new one cancels it. */
    @JvmField
    var loadJob: kotlinx.coroutines.Job? = null

    init {
        reload(false)
    }

    /**
     * loading starts as true so that the first frame shows progress before any result arrives.
     */
    override fun initialState(): Any? = WithdrawUiState(EmptyItems.INSTANCE, true, false, null, null, null)

    /** Loads the latest 100 withdrawals; with [refresh] the list stays shown and only the refreshing flag is set. */
    fun reload(refresh: Boolean) {
        // Cancelling first means a slow earlier load cannot overwrite a newer result.
        loadJob?.cancel(null)
        loadJob = Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, refresh, null, 12), 3)
    }

    /** The use case a cancel goes through (its repository cancels), under the name CoroutineTask case 23 reads. */
    @JvmField
    val cancelWithdrawUseCase: DepositGateway = useCase

    /**
     * With no replay and a buffer of 16, up to 16 messages can wait for a slow collector. A
     * message emitted while no one is collecting is not kept for later.
     */
    private val eventFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** One-off messages for the screen: WithdrawErrorEvent, WithdrawAlreadyProcessingEvent. */
    val events: kotlinx.coroutines.flow.SharedFlow<Any?> = eventFlow

    /** The same one-off messages under the name the history screen's message bar reads. */
    @JvmField
    val messages: kotlinx.coroutines.flow.SharedFlow<Any?> = eventFlow

    fun sendEvent(event: Any?) {
        // tryEmit never suspends. Its result is ignored, so a message that does not fit the buffer
        // is lost instead of blocking the caller.
        eventFlow.tryEmit(event)
    }

    fun applyUpdate(block: (WithdrawUiState) -> WithdrawUiState) {
        // block receives the current state, and whatever it returns replaces that state as a
        // whole.
        state.updateState(null, block(state.value as WithdrawUiState))
    }

    fun showError(message: String?) = reportError(message)

    /** Cancels a requested withdrawal (POST withdraw_requests/{id}/cancel) by the first commit's CoroutineTask case 23. */
    fun cancel(request: WithdrawRequest) {
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, CoroutineTask(this, request, 23), 3)
    }

    /** Asks to cancel [request]: the screen shows the confirmation dialog while it is the state's cancelTarget. */
    fun askCancel(request: WithdrawRequest) {
        // Mask 47 keeps every field but cancelTarget.
        applyUpdate { WithdrawUiState.copy(it, null, false, false, null, request, null, 47) }
    }

    /** Closes the cancel confirmation without cancelling. */
    fun dismissCancel() {
        // 47 is 1+2+4+8+32, so only bit 16 (cancelTarget) is clear; the null passed here replaces
        // the target and the dialog closes.
        applyUpdate { WithdrawUiState.copy(it, null, false, false, null, null, null, 47) }
    }

    /** Pull to refresh. */
    fun refresh() = reload(true)

    /** Tries again after a failed first load. */
    fun retry() = reload(false)
}
