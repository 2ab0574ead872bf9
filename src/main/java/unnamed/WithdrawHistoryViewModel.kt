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

    override fun initialState(): Any? = WithdrawUiState(EmptyItems.INSTANCE, true, false, null, null, null)

    /** Loads the latest 100 withdrawals; with [refresh] the list stays shown and only the refreshing flag is set. */
    fun reload(refresh: Boolean) {
        loadJob?.cancel(null)
        loadJob = Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, refresh, null, 12), 3)
    }

    /** Pull to refresh. */
    fun refresh() = reload(true)

    /** Tries again after a failed first load. */
    fun retry() = reload(false)
}
