/*
 * Renders the MPIN entry as one emitted MpinField node described by a property list, with the
 * label falling back to "MPIN" when none is given.
 */
package unnamed

/** The MPIN entry: one field of LoginViewModelLimits.MPIN_LENGTH hidden digits. */
object MpinFieldRenderer {
    @JvmStatic
    fun mpinField(
        value: String, onValueChange: Callback3, modifier: Modifier2?, flags: Int, readOnly: Boolean, isError: Boolean,
        autoFocus: Boolean, label: Any?, keyboardFlags: Int, actions: FieldActions, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A read-only field gets a null onValueChange, so its edits have no handler.
        UiNodes.emit(
            composer, "MpinField", null, modifier,
            UiNodes.props(
                "label", label?.toString() ?: "MPIN", "keyboard", "number", "masked", true, "value", value,
                "onValueChange", onValueChange.takeUnless { readOnly }, "isError", isError, "autoFocus", autoFocus,
                "length", LoginViewModelLimits.MPIN_LENGTH, "onImeAction", actions,
            ),
            null, null,
        )
    }
}
