package unnamed

/**
 * Dismiss callback that closes what a boolean state shows: invoking it sets the state to false
 * (kinds 2 and 3: the attachment picker's permission dialog and commands popup; BidsUiHelpers'
 * sheet).
 */
class DismissLambda(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        (state as MutableValue).setValue(false)
        return Unit
    }
}
