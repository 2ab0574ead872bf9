// The account forms whose composables are in no file, built like the sign-in form (AuthGateScreens) from the first
// commit's pieces: the form scaffold (UiHelpers.FormScaffold) around the step fields of DispatchingComposable (case 10
// register, case 11 set/change MPIN, case 1 forgot MPIN) and their footers (ComposeLambda2 case 18: the OTP resend,
// case 7: back to sign in). Register and ForgotMpin are RouteFactoryDispatcher's routes 22 and 28 (AccountScreens.Entry);
// SetMpin is ScreenRenderer's scene (StateKt.ShowErrorState).
package unnamed

import com.renvato.R
import kotlinx.coroutines.CoroutineScope

/**
 * Each form follows one pattern. It fetches its view model, collects its state, and launches the
 * effect that reacts to completion. It then hands texts, callbacks and step fields to
 * FormScaffold, and a restart block re-runs the same function.
 */
object AccountScreens {
    private inline fun <reified T : Any> viewModel(composer: Composer): T {
        // A ViewModelStoreOwner must be present in the composition, or this throws
        // IllegalStateException. With one present, the view model is resolved through the current
        // Koin scope, and the reified T supplies its class.
        val owner = StoreOwners.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return ScopeFactory.resolveViewModel(T::class, owner.viewModelStore, CommonUtils.defaultExtras(owner), KoinScopes.current(composer)) as T
    }

    /** The steps' fields in the form card: DispatchingComposable's bodies take a BoxScope. */
    private fun fields(key: Int, body: DispatchingComposable, composer: Composer) =
        ComposableLambdas.remember(key, { _: Any?, c: Any?, flags: Any? -> body.invoke(BoxScopeImpl.INSTANCE, c, flags) }, composer)

    /**
     * A null error shows nothing, and a GameSelection is turned into text for the current
     * composition. Anything else is shown by its toString, so a String "Wrong OTP" becomes
     * Error("Wrong OTP").
     */
    private fun message(error: Any?, composer: Composer): FormMessage = when (error) {
        null -> FormMessage.None
        is GameSelection -> FormMessage.Error(ComposeUtils.resolveText(error, composer))
        else -> FormMessage.Error(error.toString())
    }

    /**
     * Set MPIN (a user without one confirms with the password) or change it (with the current MPIN), then the new MPIN
     * twice: Continue runs MpinSettings.advance (the save is the first commit's CoroutineTask case 5). The back arrow
     * goes a step back (DispatchingAction kind 15) or leaves; once saved the form is cleared (kind 14) and onDone runs.
     */
    @JvmStatic
    fun setMpin(onDone: NoArgAction, onBack: NoArgAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1102794777)
        // The body runs only when shouldExecute allows it; otherwise the group is skipped. The
        // restart block at the end later calls back with the low bit of changed set.
        if (composer.shouldExecute(changed and 1, true)) {
            val viewModel = viewModel<MpinSettings>(composer)
            val state = ComposeExtensions.collectAsState(viewModel.state, composer)
            val mpin = state.value as MpinChangeState
            // This runs in a launched effect keyed on mpin.done, so it starts again each time done
            // changes and does nothing while done is false. It calls clear before onDone.
            val saved: suspend (CoroutineScope) -> Unit = {
                if (mpin.done) {
                    DispatchingAction(0, viewModel, MpinSettings::class.java, "clear", "clear()V", 0, 14).invoke()
                    onDone.invoke()
                }
            }
            Effects.launchedEffect(saved, composer, mpin.done)
            // This one flag picks three things. On step Credential with usingCredential true, the
            // subtitle asks for the current MPIN, the button reads "Continue" and back calls
            // onBack. Any later step shows "Save MPIN", and back calls previous.
            val credentialStep = mpin.step == MpinStep.Credential
            val previous = DispatchingAction(0, viewModel, MpinSettings::class.java, "previous", "previous()V", 0, 15)
            // mpin.saving fills the same slot that the other forms fill with their loading flag,
            // and mpin.error reaches the card through message.
            FormScaffold(
                ErrorText2.stringResource(if (mpin.usingCredential) R.string.setmpin_change else R.string.profile_set_mpin, composer),
                if (!credentialStep) "Enter the new MPIN twice" else if (mpin.usingCredential) "Enter your current MPIN" else "Enter your password",
                if (credentialStep) "Continue" else "Save MPIN", { viewModel.advance() }, true, mpin.saving, message(mpin.error, composer),
                if (credentialStep) { { onBack.invoke() } } else { { previous.invoke() } },
                null, false, FormStyle.Card, null, fields(-1102786702, DispatchingComposable(viewModel, null, state, 11), composer),
                composer, 0, 0, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup can return null, and then nothing is stored. Otherwise the block calls
        // setMpin again with the same callbacks and changed or 1.
        composer.endRestartGroup()?.let { it.block = { c: Any?, _: Any? -> setMpin(onDone, onBack, c as Composer, changed or 1) } }
    }

    /**
     * Registration of [mobile], step by step (name and referral, MPIN, the OTP sent to the number, password): Continue
     * runs RegisterViewModel.advance; the account made, the new user is signed in and goes Home.
     */
    @JvmStatic
    fun register(mobile: String, nav: NavigationHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(1253493354)
        if (composer.shouldExecute(changed and 1, true)) {
            val viewModel = viewModel<RegisterViewModel>(composer)
            // start runs on every pass through the body rather than once, each time with the
            // route's current mobile.
            viewModel.start(mobile)
            val state = ComposeExtensions.collectAsState(viewModel.state, composer)
            val register = state.value as RegisterState
            var events = composer.rememberedValue()
            // RegisterEvents is rebuilt only when the view model instance changes or nothing is
            // remembered yet. nav is not part of that check, so the first nav captured stays in
            // use.
            if (composer.changedInstance(viewModel) || events === ComposerSentinel.EMPTY) {
                events = RegisterEvents(viewModel, nav)
                composer.updateRememberedValue(events)
            }
            // The effect is keyed on the view model, so the signedUp collection starts once and
            // restarts only with a new view model.
            Effects.launchedEffect(events, composer, viewModel)
            val footer = ComposeLambda2(18, viewModel, state)
            // The subtitle prefixes the number, so mobile "12345" shows "+91 12345". Back first
            // asks the view model to step back and leaves the screen only when back() returns
            // false.
            FormScaffold(
                "Create account", "+91 $mobile", "Continue", { viewModel.advance() }, true, register.loading, message(register.error, composer),
                { if (!viewModel.back()) nav.back() }, null, true, FormStyle.Card, { scope, c, flags -> footer.invoke(scope, c, flags) },
                fields(203610167, DispatchingComposable(viewModel, null, state, 10), composer), composer, 0, 0, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { it.block = { c: Any?, _: Any? -> register(mobile, nav, c as Composer, changed or 1) } }
    }

    /**
     * Forgot MPIN: the mobile number gets an OTP, the OTP, then the new MPIN twice resets it (SettingsUpdater.submit,
     * SwitchAction kind 4; the back arrow is kind 5, a step back); done, the sign-in form shows again.
     */
    @JvmStatic
    fun forgotMpin(nav: NavigationHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1083829973)
        if (composer.shouldExecute(changed and 1, true)) {
            val viewModel = viewModel<SettingsUpdater>(composer)
            val state = ComposeExtensions.collectAsState(viewModel.state, composer)
            val form = state.value as SettingsState
            // This is keyed on viewModel.completed, read straight off the view model rather than
            // from the collected state. When it is true, the view model is reset first and then
            // nav.back leaves the screen.
            val reset: suspend (CoroutineScope) -> Unit = {
                if (viewModel.completed) {
                    viewModel.reset()
                    nav.back()
                }
            }
            Effects.launchedEffect(reset, composer, viewModel.completed)
            // Both actions are rebuilt on each pass, bound to this view model; Continue always
            // calls submit, whatever the current step.
            val submit = SwitchAction(0, viewModel, SettingsUpdater::class.java, "submit", "submit()V", 0, 4)
            val previous = SwitchAction(0, viewModel, SettingsUpdater::class.java, "previous", "previous()V", 0, 5)
            val footer = ComposeLambda2(7, object : NoArgAction { override fun invoke(): Any? = nav.back() }, state)
            // Only the Mpin step labels the button "Reset MPIN". Back calls previous while
            // currentStep() is above 0 and leaves the screen from step 0.
            FormScaffold(
                ErrorText2.stringResource(R.string.login_forgot_mpin, composer),
                when (form.platform) {
                    // The subtitle follows the platform step. Otp names the number from
                    // inputValue, so "12345" gives "Enter the OTP sent to +91 12345", and any
                    // platform other than Mobile or Otp asks for the MPIN.
                    SettingsPlatform.Mobile -> "Enter your mobile number to get an OTP"
                    SettingsPlatform.Otp -> "Enter the OTP sent to +91 " + form.inputValue
                    else -> "Enter your new MPIN twice"
                },
                if (form.platform == SettingsPlatform.Mpin) "Reset MPIN" else "Continue", { submit.invoke() }, true, form.loading,
                message(form.error, composer), if (form.currentStep() > 0) { { previous.invoke() } } else { { nav.back() } },
                null, true, FormStyle.Card, { scope, c, flags -> footer.invoke(scope, c, flags) },
                fields(-1083828906, DispatchingComposable(viewModel, null, state, 1), composer), composer, 0, 0, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { it.block = { c: Any?, _: Any? -> forgotMpin(nav, c as Composer, changed or 1) } }
    }

    /** The content of RouteFactoryDispatcher's routes 22 (Register) and 28 (ForgotMpin): (scope, route, composer, flags). */
    class Entry(@JvmField val routeIndex: Int) : ScreenContentFunction {
        /**
         * NavigationHandler is resolved from the Koin scope only when nothing is remembered yet,
         * and is then kept. routeIndex 22 shows register with the route's mobile, and every other
         * index, 28 included, shows forgotMpin.
         */
        override fun invoke(scope: Any?, route: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            var nav = c.rememberedValue()
            if (nav === ComposerSentinel.EMPTY) {
                nav = (scope as Scope).resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler::class.java), null, null)
                c.updateRememberedValue(nav)
            }
            if (routeIndex == 22) register((route as RegisterRoute).mobile, nav as NavigationHandler, c, 0)
            else forgotMpin(nav as NavigationHandler, c, 0)
            return Unit
        }
    }
}

/** The register screen's effect: once the account is made (SignedUpEvent), the new user goes Home. */
private class RegisterEvents(val viewModel: RegisterViewModel, val nav: NavigationHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the effect lives, and each name that signedUp emits
        // sends the user to Home(name) through resetTo.
        viewModel.signedUp.collect { name -> nav.resetTo(Home(name)) }
    }
}
