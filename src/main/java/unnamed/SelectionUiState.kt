// What a selection screen shows: its items, the ids selected among them and whether a load runs.
package unnamed

/**
 * Every field has a default, so SelectionUiState() is the empty state: nulls, zeros and false
 * throughout.
 */
data class SelectionUiState(
    @JvmField val query: String? = null,
    @JvmField val category: Any? = null,
    @JvmField val sort: Any? = null,
    @JvmField val page: Int = 0,
    @JvmField val error: Any? = null,
    @JvmField val selectedIds: Set<*>? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<*>? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val endReached: Boolean = false,
    @JvmField val message: Any? = null,
    @JvmField val total: Int = 0,
    @JvmField val offset: Int = 0,
) {
    companion object {
        /** copy$default as CoroutineTask calls it: bit (i + 3) of [mask] set keeps field i, clear takes the argument. */
        @JvmStatic
        fun copy(
            s: SelectionUiState, query: String?, category: Any?, sort: Any?, page: Int, error: Any?, selectedIds: Set<*>?,
            loading: Boolean, items: List<*>?, refreshing: Boolean, endReached: Boolean, message: Any?, total: Int, offset: Int,
            mask: Int,
        ): SelectionUiState {
            // Field i maps to bit i + 3, so bits 0 to 2 of mask are ignored, and field 12 (offset)
            // is bit 15.
            fun keep(i: Int) = mask and (1 shl (i + 3)) != 0
            // Example: to change only loading (field 6, bit 9), pass 0xFFF8 with bit 9 cleared,
            // which is 0xFDF8; every field then comes from s except loading, which comes from the
            // argument. With mask 0, every field comes from the arguments.
            return SelectionUiState(
                if (keep(0)) s.query else query,
                if (keep(1)) s.category else category,
                if (keep(2)) s.sort else sort,
                if (keep(3)) s.page else page,
                if (keep(4)) s.error else error,
                if (keep(5)) s.selectedIds else selectedIds,
                if (keep(6)) s.loading else loading,
                if (keep(7)) s.items else items,
                if (keep(8)) s.refreshing else refreshing,
                if (keep(9)) s.endReached else endReached,
                if (keep(10)) s.message else message,
                if (keep(11)) s.total else total,
                if (keep(12)) s.offset else offset,
            )
        }
    }
}
