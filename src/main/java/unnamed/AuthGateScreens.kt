// The auth gate's screen (Route.AuthGate, the start route and where sign-out goes; ScreenRenderer scene 0): the
// sign-in form. The composable is in no file; it is built from the first commit's pieces of it: the form scaffold
// (UiHelpers.FormScaffold) with the mobile and credential field groups (LoginFieldsContent modes 0 and 1), Continue
// (SwitchAction kind 22: submit), the way back to the number (kind 23) and the forgot-MPIN link (ComposeLambda2 kind 9).
// The sign-in view model's navigation events go to onEvent as the routes they lead to.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the gate composable; its state comes from the AuthViewModel that Koin resolves inside
 * it.
 */
object AuthGateScreens {
    /**
     * The mobile step first, then the MPIN (or, for a migrated user, the password) of the number. A signed-in user goes
     * to Home with their name, a number without an account to Register with it, the forgot-MPIN link to ForgotMpin.
     */
    @JvmStatic
    fun renderAuthGate(modifier: Any?, onEvent: Callback3, onBack: NoArgAction, composer: Composer, changed: Int) {
        // Opens a restartable group; the matching end below yields the scope that reruns this
        // function.
        composer.startRestartGroup(-1120474170)
        // For each parameter the higher bit means changed and the lower unchanged: modifier 4 or
        // 2, onEvent 32 or 16, onBack 256 or 128.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(onEvent)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128)
        // With nothing changed, dirty under the 0x93 mask is 2 + 16 + 128 = 146, so the body is
        // skipped unless a parameter changed or bit 1 is set.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // with this message.
            val owner = StoreOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The view model is resolved from the owner's store, so recompositions get the same
            // instance back.
            val viewModel = ScopeFactory.resolveViewModel(AuthViewModel::class, owner.viewModelStore, CommonUtils.defaultExtras(owner),
                KoinScopes.current(composer)) as AuthViewModel
            val state = ComposeExtensions.collectAsState(viewModel.state, composer)
            // The collected value must be a LoginState; any other state type throws here.
            val login = state.value as LoginState
            var events = composer.rememberedValue()
            // Rebuilt only when the view model or the onEvent instance changes, so the effect
            // keeps the same handler across ordinary recompositions.
            if (composer.changedInstance(viewModel) or composer.changedInstance(onEvent) || events === ComposerSentinel.EMPTY) {
                events = AuthGateEvents(viewModel, onEvent)
                composer.updateRememberedValue(events)
            }
            Effects.launchedEffect(events, composer, viewModel)
            var submit = composer.rememberedValue()
            if (composer.changedInstance(viewModel) || submit === ComposerSentinel.EMPTY) {
                // Remembered per view model, like changeNumber below, so the button callbacks keep
                // their identity between recompositions.
                submit = SwitchAction(0, viewModel, LoginViewModel::class.java, "submit", "submit()V", 0, 22)
                composer.updateRememberedValue(submit)
            }
            var changeNumber = composer.rememberedValue()
            if (composer.changedInstance(viewModel) || changeNumber === ComposerSentinel.EMPTY) {
                changeNumber = SwitchAction(0, viewModel, LoginViewModel::class.java, "changeNumber", "changeNumber()V", 0, 23)
                composer.updateRememberedValue(changeNumber)
            }
            // Both groups read the same view model and state, and both always go into the content
            // slot, mobile group first.
            val mobileFields = LoginFieldsContent(viewModel, state, 0)
            val credentialFields = LoginFieldsContent(viewModel, state, 1)
            // Pressing the link sends the ForgotMpin route to onEvent.
            val forgot = ComposeLambda2(9, Callback3 { onEvent.invoke(ForgotMpin) }, state)
            // Once the fields are no longer hidden, the subtitle shows the number with the +91
            // prefix and back calls changeNumber instead of onBack. The forgot link appears unless
            // the password is in use.
            val credentialStep = !login.fieldsHidden
            @Suppress("UNCHECKED_CAST")
            FormScaffold(
                "Sign in", if (credentialStep) "+91 " + login.mobile else "Enter your mobile number",
                "Continue", submit as () -> Unit, true, login.isLoading,
                login.error?.let { FormMessage.Error(it) } ?: FormMessage.None, if (credentialStep) changeNumber as () -> Unit else onBack as () -> Unit,
                null, true, FormStyle.Card, if (credentialStep && !login.usePassword) { scope, c, flags -> forgot.invoke(scope, c, flags) } else null,
                ComposableLambdas.remember(-1707405317, { scope: Any?, c: Any?, flags: Any? ->
                    mobileFields.invoke(scope, c, flags)
                    credentialFields.invoke(scope, c, flags)
                }, composer),
                composer, 0, 0, 0,
            )
        } else {
            // Nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The rerun gets the same arguments and the original flags with bit 1 set. That is the
            // bit shouldExecute takes first, so the body runs.
            restartScope.block = { c: Any?, _: Any? -> renderAuthGate(modifier, onEvent, onBack, c as Composer, changed or 1) }
        }
    }
}

/** The gate's effect: each navigation event of the view model goes to onEvent as the route it leads to. */
private class AuthGateEvents(val viewModel: LoginViewModel, val onEvent: Callback3) : suspend (CoroutineScope) -> Unit {
    /**
     * Handles the navigation events one at a time; events of other types match neither branch and
     * are ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in viewModel.navigationEvents) {
            // The Home route needs the gateway to be an AuthRepository. It takes the stored user
            // name, or an empty string when there is none.
            when (event) {
                is LoginSucceeded -> onEvent.invoke(Home((viewModel.authGateway as AuthRepository).sessionStore.state.value.name ?: ""))
                is OpenRegistration -> onEvent.invoke(Register(event.mobile))
            }
        }
    }
}
