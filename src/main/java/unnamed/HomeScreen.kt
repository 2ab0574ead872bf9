// The home route's screen (Route.Home, SingleDefinition case 0). No first-commit file holds this composable, only its
// content, HomeScreenLambda mode 0, which names what it is built from: the games view model and its state, the timer,
// a coroutine scope, the action handler, the pane shown (2, the markets, as the refresh hint reads it), the screen
// params, the settings view model, the config state, the link opener and the states of the body (the user, the
// markets, the market filter), the flag and the info popup. Its drawer is material3's ModalNavigationDrawer as the first
// commit's pieces make it: the drawer state (StatusAction) the top bar's menu opens (NavigationAction kind 1) and the
// sheet over Home while it is open (SwitchedLambda2 kind 3, HomeScreenUi.content), given the user's name (the route's,
// as ScreenRenderer's scene 23 gives its label), its picks' navigation (ActionLambda2 kind 23: the drawer closes, the
// route opens) and sign-out (MultiCaseLambda2 kind 6, as scene 23 builds it).
package unnamed

object HomeScreen {
    @JvmStatic
    fun show(name: String, onAction: OneArgAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1150275327)
        // The low two bits of changed decide whether the body runs: 2 lets the composer skip to
        // the group end, while the restart block's changed or 1 always runs it.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The two view models below live in this owner's store, so without an owner in the
            // composition the screen cannot start and fails here.
            val owner = StoreOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = CommonUtils.defaultExtras(owner)
            val koin = KoinScopes.current(composer)
            val viewModel = ScopeFactory.resolveViewModel(GamesViewModel::class, owner.viewModelStore, extras, koin) as GamesViewModel
            val settings = ScopeFactory.resolveViewModel(AppSettings::class, owner.viewModelStore, extras, koin) as AppSettings
            val gamesState = ComposeExtensions.collectAsState(viewModel.uiState, composer)
            // game may be null before any games load; the list state below turns that null into an
            // empty list.
            val games = (gamesState.value as GamesState).game
            // Each call takes the composer's next slot, so the remembered calls below must keep
            // their order on every composition; adding one conditionally would hand later calls
            // the wrong kept values.
            val remembered = { value: () -> Any? -> composer.remembered(value) }
            val timer = remembered { koin.resolve(TimerHolder::class, null, null) } as TimerHolder
            val navigationState = remembered { koin.resolve(NavigationState::class, null, null) } as NavigationState
            val scope = Effects.rememberCoroutineScope(composer)
            val source = remembered { ScreenStateSource(2) } as ScreenStateSource
            // One drawer state is shared by the back handler, the pick action and the sheet; it
            // starts closed, so the sheet is not composed at first.
            val drawer = remembered { StatusAction(StatusKind.Closed, null) } as StatusAction
            // Each state is a remembered mutableStateOf: the value given is used only the first
            // time, and later compositions keep whatever was set since.
            val state = { value: Any? -> remembered { States.mutableStateOf(value) } as MutableStateHolder }
            val selectedMember = state(null)
            val alertCount = state(0)
            val session = remembered { koin.resolve(SessionStateHolder::class, null, null) } as SessionStateHolder
            val unread: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { session.countUnread(alertCount) }
            // Keyed on Unit, so the unread count starts once while Home stays composed and
            // recompositions do not restart it.
            Effects.launchedEffect(unread, composer, Unit)
            val params = NavHelper.rememberScreenParams("Home", composer, 0)
            val body = state(null)
            // rememberUpdatedState keeps the same holder and only swaps its value, so the body
            // reads the latest list without being rebuilt.
            val listState = StateFactory.rememberUpdatedState(games ?: emptyList<Any?>(), composer)
            val filter = state(MarketFilter.All)
            val popupDone = state(false)
            val popup = state(null)
            HomeScreenLambda(
                viewModel, selectedMember, gamesState, timer, scope, drawer, onAction, alertCount, source,
                params, settings, navigationState, currentRepository(composer),
                body, listState, filter, popupDone, popup, state(null)
            ).invoke(composer, 3)
            // The info popup of the config, once (FlowCollector4 kind 2 marks it shown), and the route a launch intent
            // or a notification queued, as the Home scene (ScreenRenderer scene 23) takes it.
            val config = ComposeExtensions.collectAsState(navigationState.state, composer)
            val flags = remembered { FlagStore(composer.consume(AndroidLocals.LocalContext) as android.content.Context) } as FlagStore
            // Keyed on config.value, so each new config restarts this check.
            GameComposables.rememberKeyedCallback(FlowCollector4(popupDone, config, flags, popup, null), composer, config.value)
            val pending = remembered { koin.resolve(SettingsRepository::class, null, null) } as SettingsRepository
            val navigation = remembered { koin.resolve(NavigationHandler::class, null, null) } as NavigationHandler
            GameComposables.rememberKeyedCallback(SuspendTaskLambda(pending, navigation, null, 14), composer, Unit)
            // Back on Home is DispatchTask kind 8: an open drawer closes, else the markets tab (2) is selected, else its
            // flag is set, and then back goes on past Home.
            val leaving = state(false)
            // The handler is enabled only while leaving is false; once the task sets it, the next
            // back press is no longer caught here and goes past Home.
            BackHandling.onBack(!(leaving.value as Boolean), remembered { DispatchTask(drawer, scope, source, leaving, 8) } as NoArgAction,
                composer, 0, 0)
            // The sheet is composed only while the drawer is open; the else branch opens an empty
            // group so both branches keep the same group structure.
            if (drawer.isOpen) {
                composer.startGroup(-1150275328)
                val auth = remembered { koin.resolve(AuthGateway::class, null, null) } as AuthGateway
                // Remembered once, so it keeps the onAction of the first composition even if a
                // later call passes another.
                val onPick = remembered { ActionLambda2(scope, object : Callback3 { override fun invoke(p1: Any?) = onAction.invoke(p1) }, drawer, 23) }
                SwitchedLambda2(name, onPick as Callback3, scope, drawer, MultiCaseLambda2(scope, auth, navigation, 6), params,
                    currentRepository(composer), config).invoke(composer, 3)
                composer.endGroup()
            } else {
                composer.startGroup(-1150275329)
                composer.endGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block reruns show with the same name and onAction, and with bit 0 of changed
        // set so the body runs.
        composer.endRestartGroup()?.updateBlock = { c: Any?, _: Any? -> show(name, onAction, c as Composer, changed or 1) }
    }
}

/** What the composer's next slot keeps, made by [value] the first time (Compose's remember { value() }). */
fun Composer.remembered(value: () -> Any?): Any? {
    var kept = rememberedValue()
    if (kept === Composer.EMPTY) {
        // Composer.EMPTY means the slot holds nothing yet, so value runs only on the first pass;
        // later passes return what was stored even if they give another lambda.
        kept = value()
        updateRememberedValue(kept)
    }
    return kept
}
