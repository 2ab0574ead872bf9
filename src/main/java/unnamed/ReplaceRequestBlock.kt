// Replaces a withdrawal of the history by its updated form (after a cancel) and ends the running cancel.
package unnamed

class ReplaceRequestBlock(
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
    @JvmField val request: WithdrawRequest,
    @JvmField val updated: WithdrawRequest?,
) : (WithdrawUiState) -> WithdrawUiState {
    override fun invoke(state: WithdrawUiState): WithdrawUiState {
        // Matching is by id. A null updated keeps the list as it is, and items that are not
        // WithdrawRequest stay.
        val items = if (updated == null) state.items else state.items.map { if ((it as? WithdrawRequest)?.id == request.id) updated else it }
        // The copy is made even when nothing matched.
        return WithdrawUiState.copy(state, items, false, false, null, null, null, 14)
    }
}
