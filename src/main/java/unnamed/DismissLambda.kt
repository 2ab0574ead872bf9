package unnamed

/**
 * Dismiss callback that closes what a boolean state shows: invoking it sets the state to false
 * (kinds 2 and 3: the attachment picker's permission dialog and commands popup; BidsUiHelpers'
 * sheet). Made from a dismiss action instead (kind 22: ChatUiHelpers.SearchInputBar's dialog), it calls that
 * action.
 */
class DismissLambda(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any?, NoArgAction {
    constructor(kind: Int, onDismiss: NoArgAction) : this(onDismiss, kind)

    override fun invoke(): Any? {
        if (state is NoArgAction) {
            state.invoke()
            return Unit
        }
        (state as MutableValue).setValue(false)
        return Unit
    }
}
