// The home route's screen (Route.Home, SingleDefinition case 0). No first-commit file holds this composable, only its
// content, HomeScreenLambda mode 0, which names what it is built from: the games view model and its state, the timer,
// a coroutine scope, the action handler, the pane shown (2, the markets, as the refresh hint reads it), the screen
// params, the settings view model, the config state, the link opener and the states of the body (the user, the
// markets, the market filter), the flag and the info popup.
package unnamed

object HomeScreen {
    @JvmStatic
    fun show(onAction: OneArgAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1150275327)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val owner = StoreOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = CommonUtils.defaultExtras(owner)
            val koin = KoinScopes.current(composer)
            val viewModel = ScopeFactory.resolveViewModel(GamesViewModel::class, owner.viewModelStore, extras, koin) as GamesViewModel
            val settings = ScopeFactory.resolveViewModel(AppSettings::class, owner.viewModelStore, extras, koin) as AppSettings
            val gamesState = ComposeExtensions.collectAsState(viewModel.uiState, composer)
            val games = (gamesState.value as GamesState).game
            val remembered = { value: () -> Any? ->
                var kept = composer.rememberedValue()
                if (kept === Composer.EMPTY) {
                    kept = value()
                    composer.updateRememberedValue(kept)
                }
                kept
            }
            val timer = remembered { koin.resolve(TimerHolder::class, null, null) } as TimerHolder
            val navigationState = remembered { koin.resolve(NavigationState::class, null, null) } as NavigationState
            val scope = Effects.rememberCoroutineScope(composer)
            val source = remembered { ScreenStateSource(2) } as ScreenStateSource
            val state = { value: Any? -> remembered { States.mutableStateOf(value) } as MutableStateHolder }
            HomeScreenLambda(
                viewModel, state(null), gamesState, timer, scope, null, onAction, state(null), source,
                NavHelper.rememberScreenParams("Home", composer, 0), settings, navigationState, currentRepository(composer),
                state(null), StateFactory.rememberUpdatedState(games ?: emptyList<Any?>(), composer), state(MarketFilter.All),
                state(false), state(null), state(null)
            ).invoke(composer, 3)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = { c: Any?, _: Any? -> show(onAction, c as Composer, changed or 1) }
    }
}
