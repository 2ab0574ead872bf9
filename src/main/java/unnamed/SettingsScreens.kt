// The settings screen (Route.Settings, ScreenRenderer's scene 7 calls it as TextField.showSettingsScreen); its composable
// is in no file. Built from the first commit's pieces: the header with the back arrow (ScreenHeader), the notification
// categories of the ItemSelectionFactory view model (ComposableContentWrapper2 kind 19: one switch a category, toggled
// by ChatLambda kind 14) and logout (AuthGateway.signOut: the push token and the support chat go, the session ends and
// MainActivity's session-ended collector shows the sign-in form).
package unnamed

import kotlinx.coroutines.launch

object SettingsScreens {
    @JvmStatic
    fun show(onBack: NoArgAction, contentPadding: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-36755670)
        if (composer.shouldExecute(changed and 1, true)) {
            val owner = StoreOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ScopeFactory.resolveViewModel(ItemSelectionFactory::class, owner.viewModelStore, CommonUtils.defaultExtras(owner),
                KoinScopes.current(composer)) as ItemSelectionFactory
            val state = ComposeExtensions.collectAsState(viewModel.uiState, composer)
            val gateway = ScopeFactory.current().resolve(Reflection.factory.getOrCreateKotlinClass(AuthGateway::class.java), null, null) as AuthGateway
            ScreenHeader(0, { onBack.invoke() }, composer, "Settings", true)
            TextKt.text("Notifications", null, AppTheme.colors().textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
            ComposableContentWrapper2((state.value as NotificationSettingsState).categories, viewModel, state, 19).invoke(composer, 0)
            UiNodes.emit(composer, "TextButton", null, null,
                UiNodes.props("text", "Log out", "onClick", { Check.viewModelScope(viewModel).launch { gateway.signOut() }; Unit }), null, null)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { it.block = { c: Any?, _: Any? -> show(onBack, contentPadding, c as Composer, changed or 1) } }
    }
}
