// The sign-up screen of SignUpRoute (the composable is in no file; written in round 37 from the first commit's pieces
// of registration): the form scaffold (UiHelpers.FormScaffold) with the mobile field, the OTP, name and password fields
// (AuthFields, the password labelled register_create_password as on the register screen), the code request of the
// OtpViewModel (DispatchingAction kind 9) with its resend countdown (register_resend_in), and
// Create account, which runs SignupViewModel.submit (FlowCollector4 kind 5); SignedUpEvent goes to [onSignedUp].
package unnamed

import com.renvato.R
import kotlinx.coroutines.CoroutineScope

fun SignUpScreen(onSignedUp: Callback3, viewModel: SignupViewModel, otpViewModel: OtpViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1349377312)
    val dirty = changed or (if (composer.changedInstance(onSignedUp)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
        (if (composer.changedInstance(otpViewModel)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val state = ComposeExtensions.collectAsState(viewModel.state, composer)
        val otpState = ComposeExtensions.collectAsState(otpViewModel.state, composer)
        val signup = state.value as SignupState
        var events = composer.rememberedValue()
        if (composer.changedInstance(viewModel) or composer.changedInstance(onSignedUp) || events === ComposerSentinel.EMPTY) {
            events = SignUpEvents(viewModel, onSignedUp)
            composer.updateRememberedValue(events)
        }
        Effects.launchedEffect(events, composer, viewModel)
        var submit = composer.rememberedValue()
        if (composer.changedInstance(viewModel) || submit === ComposerSentinel.EMPTY) {
            submit = FunctionReferenceImpl(0, viewModel, SignupViewModel::class.java, "submit", "submit()V", 0)
            composer.updateRememberedValue(submit)
        }
        var sendCode = composer.rememberedValue()
        if (composer.changedInstance(otpViewModel) || sendCode === ComposerSentinel.EMPTY) {
            sendCode = DispatchingAction(0, otpViewModel, OtpViewModel::class.java, "onResend", "onResend()V", 0, 9)
            composer.updateRememberedValue(sendCode)
        }
        val error = signup.error as GameSelection?
        @Suppress("UNCHECKED_CAST")
        FormScaffold(
            "Sign up", "Enter your mobile number, the code sent to it, your name and a password", "Create account",
            submit as () -> Unit, true, signup.loading,
            if (error != null) FormMessage.Error(ComposeUtils.resolveText(error, composer)) else FormMessage.None,
            null, null, true, FormStyle.Card,
            { _: Any?, c: Any?, _: Any? -> resendRow(otpState.value as OtpUiState, sendCode as () -> Unit, c as Composer) },
            ComposableLambdas.remember(1186245893, { _: Any?, c: Any?, _: Any? -> fields(viewModel, otpViewModel, state, c as Composer) }, composer),
            composer, 0, 0, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = { c: Any?, _: Any? -> SignUpScreen(onSignedUp, viewModel, otpViewModel, c as Composer, changed or 1) }
    }
}

/** The number (which the code goes to as well), the code, the name and the password. */
private fun fields(viewModel: SignupViewModel, otpViewModel: OtpViewModel, state: ObservableValue, composer: Composer) {
    val signup = state.value as SignupState
    val hasError = signup.error != null
    LoginFieldsRenderer.mobileField(signup.identifier, Callback3 {
        viewModel.onIdentifierChange(it as String)
        otpViewModel.onRecipient((viewModel.uiState.value as SignupState).identifier)
    }, null, 0, FieldActions(62, null), hasError, false, composer, 1572864, 12)
    AuthFields.otpField(signup.otp, Callback3 { viewModel.onOtpChange(it as String) }, null, hasError, false, composer, 0)
    CoroutineUtils.nameField(signup.name, Callback3 { viewModel.onNameChange(it as String) }, null, 0, null, hasError, false, composer, 1572864)
    CoroutineUtils.passwordField(signup.password, Callback3 { viewModel.onPasswordChange(it as String) }, null, ErrorText2.stringResource(R.string.register_create_password, composer), 0, null, hasError, false, composer, 0, 148)
}

/** Send code, or while the wait runs the seconds left (as the register screen's Code step shows them). */
private fun resendRow(otp: OtpUiState, sendCode: () -> Unit, composer: Composer) {
    if (otp.resendCountdown > 0) {
        CoroutineUtils.secondaryText(0, composer, null, ErrorText2.formattedStringResource(R.string.register_resend_in, arrayOf<Any?>(otp.resendCountdown), composer))
    } else {
        AppChrome.linkButton("Send code", sendCode, null, 0L, !otp.isLoading, composer, 0, 12)
    }
}

/** The screen's effect: the view model's SignedUpEvent goes to the callback with the new user's id. */
private class SignUpEvents(val viewModel: SignupViewModel, val onSignedUp: Callback3) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.flow.collect { event -> if (event is SignedUpEvent) onSignedUp.invoke(event.userId) }
    }
}
