/*
 * Emits sign-in text fields as generic TextField nodes whose look and behaviour come from a
 * property list of alternating names and values.
 */
package unnamed

/** The sign-in screen's text fields: each is a TextField node with its value, change handler, error flag and IME action. */
object LoginFieldsRenderer {
    /** The 10-digit mobile number field (phone keyboard, +91 shown before it). */
    @JvmStatic
    fun mobileField(
        value: String, onValueChange: Callback3, modifier: Modifier2?, flags: Int, actions: FieldActions,
        isError: Boolean, enabledFlag: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Props go as name, value pairs, e.g. "label" then "Mobile number"; the length cap is
        // LoginViewModelLimits.MOBILE_LENGTH, and the node gets only modifier and these props.
        UiNodes.emit(
            composer, "TextField", null, modifier,
            UiNodes.props(
                "label", "Mobile number", "prefix", "+91", "keyboard", "phone", "value", value, "onValueChange", onValueChange,
                "isError", isError, "onImeAction", actions, "maxLength", LoginViewModelLimits.MOBILE_LENGTH,
            ),
            null, null,
        )
    }

    /** The password field (hidden text) for a user who signs in with a password. */
    @JvmStatic
    fun passwordField(
        value: String, onValueChange: Callback3, modifier: Modifier2?, label: Any?, flags: Int, actions: FieldActions,
        isError: Boolean, enabledFlag: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null label falls back to "Password"; any other label object is shown through its
        // toString, and "masked" true hides the typed text.
        UiNodes.emit(
            composer, "TextField", null, modifier,
            UiNodes.props(
                "label", label?.toString() ?: "Password", "keyboard", "password", "masked", true, "value", value,
                "onValueChange", onValueChange, "isError", isError, "onImeAction", actions,
            ),
            null, null,
        )
    }
}
