// The auth screens' input fields as DispatchingComposable calls them (sign-up, forgot-MPIN and set-MPIN forms): the
// OTP field, the MPIN field pair (MPIN and its confirmation, with the action that moves on) and the credential field
// (current MPIN or password). Their bodies are in no file; each emits a text-field node with its value, its change
// callback, the error flag and the options the callers pass, so the form's state shows in the tree.
package unnamed;

public final class AuthFields {
    private AuthFields() {
    }

    public static void otpField(String otp, Callback3 onOtpChange, Modifier2 modifier, boolean isError, boolean enabledFlag,
            Object composer, int changed) {
        UiNodes.generic(composer, "AuthFields.otpField", otp, onOtpChange, modifier, isError, enabledFlag, changed);
    }

    public static void mpinFields(String mpin, String confirmMpin, Callback3 onMpinChange, Callback3 onConfirmMpinChange,
            boolean isError, NoArgAction onDone, Modifier2 modifier, Object composer, int changed) {
        UiNodes.generic(composer, "AuthFields.mpinFields", mpin, confirmMpin, onMpinChange, onConfirmMpinChange, isError, onDone,
                modifier, changed);
    }

    public static void credentialField(String credential, Callback3 onCredentialChange, Modifier2 modifier, int labelRes,
            boolean isPassword, boolean isError, boolean singleLine, Object keyboardActions, int imeAction, Object textStyle,
            Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "AuthFields.credentialField", credential, onCredentialChange, modifier, labelRes, isPassword,
                isError, singleLine, keyboardActions, imeAction, textStyle, changed, defaults);
    }
}
