// The sign-in screen of Route.Login (the composable is in no file; written in round 37 from the first commit's pieces
// of it): the form scaffold (UiHelpers.FormScaffold) with the mobile and credential field groups (LoginFieldsContent
// modes 0 and 1), Continue (SwitchAction kind 22: submit), the way back to the number (kind 23) and the
// forgot-MPIN link (ComposeLambda2 kind 9); the view model's navigation events go to the callbacks.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The mobile step first, then the MPIN (or, for a migrated user, the password) of the number; [onSignedIn] gets the
 * signed-in user's id, [onRegister] a number that has no account, [onForgotMpin] the number typed so far.
 */
fun LoginScreen(onSignedIn: Callback3, onRegister: Callback3, onForgotMpin: Callback3, viewModel: LoginViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1120474170)
    val dirty = changed or (if (composer.changedInstance(onSignedIn)) 4 else 2) or (if (composer.changedInstance(onRegister)) 32 else 16) or
        (if (composer.changedInstance(onForgotMpin)) 256 else 128) or (if (composer.changedInstance(viewModel)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val state = ComposeExtensions.collectAsState(viewModel.state, composer)
        val login = state.value as LoginState
        var events = composer.rememberedValue()
        if (composer.changedInstance(viewModel) or composer.changedInstance(onSignedIn) or composer.changedInstance(onRegister) ||
            events === ComposerSentinel.EMPTY
        ) {
            events = LoginEvents(viewModel, onSignedIn, onRegister)
            composer.updateRememberedValue(events)
        }
        Effects.launchedEffect(events, composer, viewModel)
        var submit = composer.rememberedValue()
        if (composer.changedInstance(viewModel) || submit === ComposerSentinel.EMPTY) {
            submit = SwitchAction(0, viewModel, LoginViewModel::class.java, "submit", "submit()V", 0, 22)
            composer.updateRememberedValue(submit)
        }
        var changeNumber = composer.rememberedValue()
        if (composer.changedInstance(viewModel) || changeNumber === ComposerSentinel.EMPTY) {
            changeNumber = SwitchAction(0, viewModel, LoginViewModel::class.java, "changeNumber", "changeNumber()V", 0, 23)
            composer.updateRememberedValue(changeNumber)
        }
        val mobileFields = LoginFieldsContent(viewModel, state, 0)
        val credentialFields = LoginFieldsContent(viewModel, state, 1)
        val forgot = ComposeLambda2(9, onForgotMpin, state)
        val credentialStep = !login.fieldsHidden
        @Suppress("UNCHECKED_CAST")
        FormScaffold(
            "Sign in", if (credentialStep) "+91 " + login.mobile else "Enter your mobile number",
            "Continue", submit as () -> Unit, true, login.isLoading,
            login.error?.let { FormMessage.Error(it) } ?: FormMessage.None, if (credentialStep) changeNumber as () -> Unit else null,
            null, true, FormStyle.Card, if (credentialStep && !login.usePassword) { scope, c, flags -> forgot.invoke(scope, c, flags) } else null,
            ComposableLambdas.remember(-1707405317, { scope: Any?, c: Any?, flags: Any? ->
                mobileFields.invoke(scope, c, flags)
                credentialFields.invoke(scope, c, flags)
            }, composer),
            composer, 0, 0, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = { c: Any?, _: Any? -> LoginScreen(onSignedIn, onRegister, onForgotMpin, viewModel, c as Composer, changed or 1) }
    }
}

/** The screen's effect: each navigation event of the view model goes to its callback. */
private class LoginEvents(val viewModel: LoginViewModel, val onSignedIn: Callback3, val onRegister: Callback3) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in viewModel.navigationEvents) {
            when (event) {
                is LoginSucceeded -> onSignedIn.invoke(event.userId)
                is OpenRegistration -> onRegister.invoke(event.mobile)
            }
        }
    }
}
