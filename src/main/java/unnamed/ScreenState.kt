// A details screen's state (CoroutineRunner case 13): the loaded details, the account type and name shown while they
// load, whether they are loading, and the error text of a failed load.
package unnamed

/** Whatever a DetailsLoader's repository loads. */
typealias Details = Any

/** The outcome of a DetailsLoader's load: the app's ApiResult. */
typealias LoadOutcome = ApiResult<*>
/**
 * These aliases name the success and error outcomes of a load.
 */
typealias LoadSuccess = ApiSuccess<*>
typealias LoadFailure = ApiError

/**
 * Every field has a default, so ScreenState() is the empty state: not loading and with no error.
 */
data class ScreenState(
    @JvmField val details: Details? = null,
    @JvmField val accountType: String? = null,
    @JvmField val accountName: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * The mask bits are the values 1, 2, 4, 8 and 16, in field order. For example, mask 9 keeps
     * details and loading from state and takes the other three from the arguments. Mask 31
     * reproduces state, and mask 0 ignores it entirely.
     */
    companion object {
        /** copy with defaults: a set bit of mask keeps that field (0 details, 1 accountType, 2 accountName, 3 loading, 4 error). */
        @JvmStatic
        fun copy(
            state: ScreenState,
            details: Details?,
            accountType: String?,
            accountName: String?,
            loading: Boolean,
            error: String?,
            mask: Int,
        ) = ScreenState(
            if (mask and 1 != 0) state.details else details,
            if (mask and 2 != 0) state.accountType else accountType,
            if (mask and 4 != 0) state.accountName else accountName,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.error else error,
        )
    }
}
