// The settings screen (Route.Settings, ScreenRenderer's scene 7 calls it as TextField.showSettingsScreen); its composable
// is in no file. Built from the first commit's pieces: the header with the back arrow (ScreenHeader), the notification
// categories of the ItemSelectionFactory view model (ComposableContentWrapper2 kind 19: one switch a category, toggled
// by ChatLambda kind 14; the categories it keeps no choice of are fixed switches), fingerprint unlock (FlowCollector4
// kind 6 reads whether the app lock has an MPIN, the stored flag and whether the device offers a fingerprint; the
// switch is shown when both are there, and BiometricAuthSuspendLambda turns it on with the prompt or off; its error
// shows under it), the language (the language picker's heading, ComposeSlotLambda kind 5, and its choices, each a
// DispatchTask of the default branch: the system default, or the language of the app's strings) and logout
// (AuthGateway.signOut: the push token and the support chat go, the session ends and MainActivity's session-ended
// collector shows the sign-in form).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.renvato.R
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; the screen's state lives in the view model and in the values made
 * inside show.
 */
object SettingsScreens {
    /** The languages offered: the system default (null) and the one the app's strings are in (res/values, English). */
    private val languages = listOf(null, AppLanguage("en"))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onBack: NoArgAction, contentPadding: Any?, composer: Composer, changed: Int) {
        // The restart group opened here is closed by endRestartGroup at the end of show, whether
        // the body runs or is skipped.
        composer.startRestartGroup(-36755670)
        // Bit 0 of changed is passed as the first argument; the restart block sets that bit, so a
        // restart always passes it set.
        if (composer.shouldExecute(changed and 1, true)) {
            // Without a view model store owner, the screen throws IllegalStateException before
            // drawing anything.
            val owner = StoreOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ScopeFactory.resolveViewModel(ItemSelectionFactory::class, owner.viewModelStore, CommonUtils.defaultExtras(owner),
                KoinScopes.current(composer)) as ItemSelectionFactory
            val state = ComposeExtensions.collectAsState(viewModel.uiState, composer)
            val gateway = ScopeFactory.current().resolve(Reflection.factory.getOrCreateKotlinClass(AuthGateway::class.java), null, null) as AuthGateway
            val delayer = ScopeFactory.current().resolve(Reflection.factory.getOrCreateKotlinClass(Delayer::class.java), null, null) as Delayer
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            // Walks the ContextWrapper chain from the composition's context to the first Activity;
            // a wrapper around the activity, for example, yields it at the second step. With none,
            // activity is null and the fingerprint switch is never shown.
            val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
            val remembered = { value: () -> Any? -> composer.remembered(value) }
            val scope = Effects.rememberCoroutineScope(composer)
            // hasMpin, fingerprint and available all start false and are handed to FlowCollector4
            // to set, so the switch stays hidden until both hasMpin and available are set true.
            val hasMpin = remembered { States.mutableStateOf(false) } as ObservableValue
            val fingerprint = remembered { States.mutableStateOf(false) } as ObservableValue
            val available = remembered { States.mutableStateOf(false) } as ObservableValue
            // Holds the fingerprint error text; while it is null, no error line shows.
            val error = remembered { States.mutableStateOf(null) } as ObservableValue
            val preferences = remembered { LanguagePreferences(context) } as LanguagePreferences
            // A stored tag of null picks the system default and en picks English; any other tag
            // matches no entry, so firstOrNull also gives null, the system default.
            val language = remembered { States.mutableStateOf(languages.firstOrNull { it?.tag == preferences.tag }) } as ObservableValue
            GameComposables.rememberKeyedCallback(FlowCollector4(delayer, activity, context, hasMpin, fingerprint, available, null), composer, Unit)
            ScreenHeader(0, { onBack.invoke() }, composer, "Settings", true)
            TextKt.text("Notifications", null, AppTheme.colors().textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
            // The collected value is cast to NotificationSettingsState, so the view model's ui
            // state must hold one or the cast throws.
            ComposableContentWrapper2((state.value as NotificationSettingsState).categories, viewModel, state, 19).invoke(composer, 0)
            if (activity != null && hasMpin.value == true && available.value == true) {
                // Each branch opens and closes a replace group with its own key, so the group
                // structure stays balanced whichever branch runs.
                composer.startReplaceGroup(-36755671)
                val title = ErrorText2.string(R.string.mpin_use_fingerprint, composer)
                val subtitle = ErrorText2.string(R.string.lock_unlock_subtitle, composer)
                val cancel = ErrorText2.string(R.string.action_cancel, composer)
                // on == true turns a null or non-Boolean value into false; each toggle launches a
                // new BiometricAuthSuspendLambda in the remembered scope, with the fingerprint and
                // error states for it to update.
                UiNodes.emit(composer, "Switch", null, UiNodes.props("text", title, "checked", fingerprint.value, "onCheckedChange", { on: Any? ->
                    scope.launch { BiometricAuthSuspendLambda(on == true, delayer, activity, title, subtitle, cancel,
                        fingerprint as ComposeState<Boolean>, error as ComposeState<String?>).invoke(this) }
                    Unit
                }))
                (error.value as String?)?.let {
                    TextKt.text(it, null, AppTheme.colors().error, 0L, null, 0L, TextAlignment(3), 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
                }
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-36755672)
                composer.endGroup(false)
            }
            AppUtil.primaryStateHolder.invoke(null, composer, 0)
            for (option in languages) {
                // Each language is labelled in its own locale: en gives English, and the null
                // entry gives System default.
                val label = option?.let { Locale.forLanguageTag(it.tag).let { locale -> locale.getDisplayName(locale) } } ?: "System default"
                // Selection is compared by identity, which works because language.value starts as
                // one of the list's own entries or null.
                UiNodes.emit(composer, "RadioButton", null, UiNodes.props("text", label, "selected", language.value === option,
                    "onClick", DispatchTask(option, preferences, activity, language, 20)))
            }
            // Log out runs signOut in the view model's scope rather than in the screen's
            // remembered scope.
            UiNodes.emit(composer, "TextButton", null, null,
                UiNodes.props("text", "Log out", "onClick", { Check.viewModelScope(viewModel).launch { gateway.signOut() }; Unit }), null, null)
        } else {
            composer.skipToGroupEnd()
        }
        // When endRestartGroup returns a scope, its block calls show again with the same arguments
        // and with bit 0 of changed set.
        composer.endRestartGroup()?.let { it.block = { c: Any?, _: Any? -> show(onBack, contentPadding, c as Composer, changed or 1) } }
    }
}
