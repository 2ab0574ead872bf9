package unnamed

import kotlinx.coroutines.CoroutineScope

/** Refreshes [owner] and then clears one of its state flags; [kind] selects which. */
internal class StateResetContinuation(
    private val owner: SuspendingDraftLoader,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller DispatchingAction uses: (owner, completion, kind). */
    constructor(owner: SuspendingDraftLoader, completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // The refresh finishes before any flag is cleared.
        owner.refresh()
        val draftState = owner.state
        // Compare-and-set loop: if another writer changes the state between read and write, it
        // retries on the newer value so that change is not lost.
        while (true) {
            val currentState = draftState.value
            val updatedState = when (kind) {
                0 -> currentState.copy(isLoading = false)
                1 -> currentState.copy(isLoadingMore = false)
                else -> currentState.copy(isLoading = false)
            }
            if (draftState.compareAndSet(currentState, updatedState)) {
                break
            }
        }
    }
}
