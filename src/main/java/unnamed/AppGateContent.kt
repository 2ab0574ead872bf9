/*
 * Renders MainActivity's content, with kind choosing the part. Kind 0 remembers a finish action
 * and a wrapped kind 1 instance and passes both to StatusGate; kind 1 builds the route entries
 * from the current scope, starts the session-end collector and picks one branch: offline wall,
 * maintenance, required or optional update, or the navigation behind AppLockGate. Remembered slots
 * make each lambda and state object only once for as long as the part stays composed.
 */
package unnamed

import com.renvato.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's composed UI, one lambda class for its parts (kind):
 * 0 the root: the launch gate (StatusGate) in front of the app's navigation; a blocked launch can only leave the app;
 * 1 the app's navigation: the back stack's last route, shown by the entry Koin declares for its route class, behind
 *   the offline wall, the maintenance notice and the update prompt (AppNotices), and the app lock (AppLockGate); when the
 *   session ends, the back stack starts over at the auth gate (ActivityStateCollector).
 */
class AppGateContent(@JvmField val owner: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // owner must be a MainActivity for every kind; any other owner throws ClassCastException
        // before the kind is even checked.
        val activity = owner as MainActivity
        val c = composer as Composer
        val flags = changed as Int
        when (kind) {
            0 -> {
                c.startReplaceGroup(-705241624)
                var onAction = c.rememberedValue()
                // EMPTY marks a slot never written, so the finish lambda is made on the first
                // composition and the same object is reused afterwards.
                if (onAction === ComposerSentinel.EMPTY) {
                    onAction = { activity.finish() }
                    c.updateRememberedValue(onAction)
                }
                var content = c.rememberedValue()
                if (content === ComposerSentinel.EMPTY) {
                    content = ComposableLambda2(AppGateContent(activity, 1), true, 1638611618)
                    c.updateRememberedValue(content)
                }
                @Suppress("UNCHECKED_CAST")
                StatusGate(onAction as () -> Unit, content as ComposableLambda2, c, 0)
                c.end(false)
            }
            1 -> {
                // For flags 2 both arguments are false (bit 0 clear, low two bits equal 2); when
                // shouldExecute returns false the whole body is skipped with skipToGroupEnd.
                if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val navigation = activity.getNavigationState()
                    val scope = ScopeFactory.current()
                    // True when the scope differs from the one stored at this slot last time; then
                    // the entries are rebuilt, otherwise the remembered registry is reused.
                    val invalid = c.changed(scope)
                    var entries = c.rememberedValue()
                    if (invalid || entries === ComposerSentinel.EMPTY) {
                        entries = KoinEntryProvider.build(scope)
                        c.updateRememberedValue(entries)
                    }
                    val sessionEnds: suspend CoroutineScope.() -> Unit = { ActivityStateCollector(0, activity).collect() }
                    // The key is the constant Unit, so recomposition never changes it.
                    Effects.launchedEffect(sessionEnds, c, Unit)
                    // In front of the navigation: the offline wall until the server answers, then what the config
                    // asks for (AppState), logged once a state (SuspendTaskLambda case 28).
                    val owner = StoreOwners.current(c) ?: activity
                    val wall = ScopeFactory.resolveViewModel(FetchUseCase::class, owner.viewModelStore, CommonUtils.defaultExtras(owner), KoinScopes.current(c)) as FetchUseCase
                    val config = ComposeExtensions.collectAsState((activity.lifecycleHelper.value as NavigationState).state, c).value as AppConfig?
                    val reachable = ComposeExtensions.collectAsState(wall.reachable, c).value == true
                    // The version code is read from the package manager and narrowed to Int on
                    // every recomposition before AppState.of combines it with the config.
                    val state = AppState.of(config, activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode.toInt())
                    var later = c.rememberedValue()
                    if (later === ComposerSentinel.EMPTY) {
                        // Remembered, so a tap on later survives recompositions; only the optional
                        // prompt's action ever sets it.
                        later = StateFactory.mutableStateOf(false)
                        c.updateRememberedValue(later)
                    }
                    later as ObservableValue
                    // Keyed on state, so logging runs again whenever the derived state changes,
                    // and never while unreachable.
                    if (reachable) Effects.launchedEffect(SuspendTaskLambda(state, activity, null, 28), c, state)
                    // Keys follow the branch: 1 offline, 2 maintenance, 3 required update, 4
                    // otherwise, so a branch switch discards the old branch's slots; an optional
                    // prompt and the navigation share key 4.
                    c.startReplaceGroup(if (!reachable) 1 else if (state is MaintenanceShown) 2 else if (state is UpdateRequired) 3 else 4)
                    // Branch order is priority: offline, then maintenance, then a required update,
                    // then an unanswered optional prompt; maintenance while unreachable still
                    // shows the offline wall.
                    when {
                        !reachable -> AppNotices.offlineWall(wall, activity, activity.analyticsHelper.value as EventTracker, c)
                        state is MaintenanceShown -> AppNotices.maintenance(state.maintenance, c)
                        state is UpdateRequired -> AppNotices.update(true, state.updateUrl, state.message, null, activity, c)
                        state is UpdatePrompted && later.value != true ->
                            AppNotices.update(false, state.updateUrl, state.message, { later.value = true }, activity, c)
                        else -> AppLockGate.show(scope, c) {
                            NavDisplay.show(navigation.routes, { navigation.back() }, entries as RouteRegistrar, c, 0)
                            // a screen view for each route shown (SuspendTaskLambda case 27)
                            val shown = navigation.routes.lastOrNull() as Route?
                            GameComposables.rememberKeyedCallback(SuspendTaskLambda(shown, activity, null, 27), c, shown)
                        }
                    }
                    c.end(false)
                } else {
                    c.skipToGroupEnd()
                }
            }
            else -> throw IllegalStateException("AppGateContent($kind) is no content")
        }
        return Unit
    }
}
