package unnamed

import io.getstream.chat.android.models.Reaction

/**
 * What SuspendingDraftLoader shows: the reactions loaded so far, the reaction [type] they are filtered by (null for
 * all), whether loading is under way (set at the start when there are no reactions yet) and [isLoadingMore].
 */
data class DraftState(
    val reactions: List<Reaction>,
    val type: String?,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
)
