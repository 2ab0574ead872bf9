/*
 * Closes a shown element either by calling a wrapped NoArgAction or by writing false to a
 * MutableValue. It can also compose itself as a Cancel button.
 */
package unnamed

/**
 * Dismiss callback that closes what a boolean state shows: invoking it sets the state to false
 * (kinds 2 and 3: the attachment picker's permission dialog and commands popup; BidsUiHelpers'
 * sheet). Made from a dismiss action instead (kind 22: ChatUiHelpers.SearchInputBar's dialog), it calls that
 * action. Composed (kind 3 in BidsUiHelpers.showDateRow: the date picker dialog's dismiss button), it is a TextButton
 * labelled by ComposeSlotLambda2's slot 20 ("Cancel") that closes the dialog.
 */
class DismissLambda(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any?, NoArgAction, (Any?, Any?) -> Any? {
    /**
     * Takes kind first so it does not clash with the primary (state, kind) constructor; the action
     * becomes state.
     */
    constructor(kind: Int, onDismiss: NoArgAction) : this(onDismiss, kind)

    override fun invoke(): Any? {
        // The NoArgAction check comes first. Any other state is cast to MutableValue, which throws
        // ClassCastException when it is neither.
        if (state is NoArgAction) {
            state.invoke()
            return Unit
        }
        (state as MutableValue).setValue(false)
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Hands itself to Buttons.textButton as the first argument and ComposeSlotLambda2 slot 20
        // as the content.
        Buttons.textButton(this, null, true, null, null, null, ComposableLambda2(ComposeSlotLambda2(20)::invoke, false, 20), composer, null, 0)
        return Unit
    }
}
