/*
 * Holds one apply action chosen by kind; invoke handles only kind 23 and throws
 * IllegalStateException for any other kind, before anything has changed.
 */
package unnamed

/**
 * The bid filter sheet's apply action (kind 23): gives the chosen TypeFilters to the BidsViewModel and closes the sheet
 * (its open state set to false).
 */
class FilterApplyLambda(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val sheetOpen: Any?) : Callback3 {
    override fun invoke(filters: Any?): Any? {
        when (kind) {
            // The filters reach the view model before the sheet's open flag is cleared.
            23 -> {
                (viewModel as BidsViewModel).applyFilters(filters as TypeFilters)
                (sheetOpen as MutableStateHolder).setValue(java.lang.Boolean.FALSE)
            }
            else -> throw IllegalStateException("no apply lambda of kind $kind")
        }
        return Unit
    }
}
