/*
 * An immutable four-field state, and its copy helper rebuilds it field by field from a mask, so
 * one call can change any subset of fields. For example, mask 13 (1+4+8) keeps reactions,
 * isLoading and isLoadingMore and takes only the passed type, which may be null to show all
 * reactions. When bit 1 is clear, reactions is required: a null there throws NullPointerException.
 */
package unnamed

import io.getstream.chat.android.models.Reaction

/**
 * What SuspendingDraftLoader shows: the reactions loaded so far, the reaction [type] they are filtered by (null for
 * all), whether loading is under way (set at the start when there are no reactions yet) and [isLoadingMore].
 */
data class DraftState(
    @JvmField val reactions: List<Reaction>,
    @JvmField val type: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
) {
    companion object {
        /** copy$default as DispatchingAction (Java) calls it: a set bit i of [mask] keeps field i. */
        @JvmStatic
        fun `copy$default`(
            s: DraftState, reactions: List<Reaction>?, type: String?, isLoading: Boolean, isLoadingMore: Boolean, mask: Int,
        ): DraftState = DraftState(
            if (mask and 1 != 0) s.reactions else reactions!!,
            if (mask and 2 != 0) s.type else type,
            if (mask and 4 != 0) s.isLoading else isLoading,
            if (mask and 8 != 0) s.isLoadingMore else isLoadingMore,
        )
    }
}
