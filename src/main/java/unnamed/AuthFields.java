// The auth screens' input fields as DispatchingComposable calls them (sign-up, forgot-MPIN and set-MPIN forms): the
// OTP field, the MPIN field pair (MPIN and its confirmation, with the action that moves on) and the credential field
// (current MPIN or password). Their bodies are in no file; each emits a labelled text-field node with its value, its
// change callback and the error flag, as the sign-in form's fields do (LoginFieldsRenderer).
package unnamed;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class AuthFields {
    private AuthFields() {
    }

    /**
     * The OTP field shows its text in clear, has no IME action, and uses a fixed label rather than
     * a resource.
     */
    public static void otpField(String otp, Callback3 onOtpChange, Modifier2 modifier, boolean isError, boolean enabledFlag,
            Object composer, int changed) {
        field(composer, modifier, "OTP", otp, onOtpChange, isError, false, null);
    }

    /**
     * Both fields share one error flag, so an error marks both. The modifier is applied only to
     * the first field, and only the confirmation field runs onDone from the keyboard.
     */
    public static void mpinFields(String mpin, String confirmMpin, Callback3 onMpinChange, Callback3 onConfirmMpinChange,
            boolean isError, NoArgAction onDone, Modifier2 modifier, Object composer, int changed) {
        field(composer, modifier, "New MPIN", mpin, onMpinChange, isError, true, null);
        field(composer, null, "Confirm MPIN", confirmMpin, onConfirmMpinChange, isError, true, onDone);
    }

    public static void credentialField(String credential, Callback3 onCredentialChange, Modifier2 modifier, int labelRes,
            boolean isPassword, boolean isError, boolean singleLine, Object keyboardActions, int imeAction, Object textStyle,
            Object composer, int changed, int defaults) {
        // A non-zero labelRes is resolved as a string resource, and 0 falls back to the fixed
        // "Current MPIN" label. The value is always masked.
        field(composer, modifier, labelRes != 0 ? ErrorText2.stringResource(labelRes, composer) : "Current MPIN", credential,
                onCredentialChange, isError, true, null);
    }

    /**
     * Every field goes through here, so only the label, the masking and the IME action differ
     * between them.
     */
    static void field(Object composer, Modifier2 modifier, String label, String value, Object onValueChange, boolean isError,
            boolean masked, Object onImeAction) {
        // Properties are passed as alternating name and value pairs. The change callback is typed
        // Object, so both callback kinds fit.
        UiNodes.emit(composer, "TextField", null, modifier, UiNodes.props("label", label, "masked", masked,
                "value", value, "onValueChange", onValueChange, "isError", isError, "onImeAction", onImeAction), null, null);
    }
}
