// The app's configuration state (GET app_config through AppConfigLoader): loaded at start and when a session starts,
// refreshed when the app comes back to the foreground or a push says the config changed; the bet limits follow it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Smallest and largest stake per bid. */
data class BetLimits(val minBet: Int = 10, val maxBet: Int = 10000)

/** The current bet limits, as a state the bet forms read. */
class BetLimitsSource {
    /**
     * Holds the app configuration in one state flow that is exposed under several names, and loads
     * it on an IO scope. The session's sign-in state, the activity starting and the screen
     * becoming visible all trigger refresh; a non-forced call is dropped while one load runs or
     * while refreshes are disabled. A successful load publishes the config, clears the empty flag
     * and derives the bet limits; a failure raises the empty flag only when no config was ever
     * loaded.
     */
    @JvmField
    val current = StateFlowImpl(BetLimits())
}

/** The app configuration's state flow, held under the name flow. */
class ConfigFlowHolder(@JvmField val flow: StateFlowImpl)

class NavigationState(@JvmField val loader: AppConfigLoader, session: AuthApi) {
    /**
     * Thanks to SupervisorJob, a failed load cancels only its own job, and later refreshes still
     * start on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The latest load, checked so that overlapping non-forced refreshes are skipped.
     */
    private var job: Job? = null

    /**
     * These flags are volatile so that a write on one thread is seen by refresh calls and
     * collectors on others.
     */
    @Volatile
    private var active = false

    @Volatile
    private var visible = false

    /**
     * Starts true, so refreshes run until setEnabled(false) is called.
     */
    @Volatile
    private var enabled = true

    /** The app configuration; null until the first load succeeds. */
    @JvmField
    val state = StateFlowImpl(null)

    /**
     * These fields all point at the same state, so a write through one is seen through every
     * other.
     */
    @JvmField
    val configFlow: StateFlowImpl = state

    /** The config under the name the config load (StateUpdateCoroutine case 0) writes it by. */
    @JvmField
    val content: StateFlowImpl = state

    /** The config under the name the withdraw screens read it by (they call this holder BettingConfig). */
    @JvmField
    val config: StateFlowImpl = state

    /** True when a load failed and there is still no config to show. */
    @JvmField
    val showEmpty = StateFlowImpl(false)

    /**
     * Holds the defaults, 10 and 10000, until a config loads.
     */
    @JvmField
    val limitsSource = BetLimitsSource()

    /** The config as the jackpot bet checks reach it (config.holder.flow). */
    @JvmField
    val holder: ConfigFlowHolder = ConfigFlowHolder(state)

    /**
     * Every change of the logged-in flag calls refresh with that flag as force. Signing in forces
     * a load past the cache and past any running load; signing out asks for a plain refresh. The
     * first value collected also triggers a refresh.
     */
    init {
        // Signed out the server refuses the config: a session that starts (sign-in, registration) loads it again.
        scope.launch { session.state.map { it.isLoggedIn }.distinctUntilChanged().collect { refresh(it) } }
    }

    /** The activity is started (true) or stopped; coming back refreshes the config. */
    fun setActive(active: Boolean) {
        // Only a change from false to true refreshes. For example, calling setActive(true) twice
        // loads once, and setActive(false) never loads.
        val resumed = active && !this.active
        this.active = active
        if (resumed) refresh(false)
    }

    fun setVisible(visible: Boolean) {
        // Follows the same edge rule as setActive, but for visibility.
        val shown = visible && !this.visible
        this.visible = visible
        if (shown) refresh(false)
    }

    /** Whether refreshes are wanted at all (off while signed out). */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /** Loads the config again; [force] bypasses the loader's cache and a refresh already running. */
    fun refresh(force: Boolean) {
        // A forced call always goes ahead; a plain call is dropped while refreshes are disabled or
        // a load is still active.
        if (!force && (!enabled || job?.isActive == true)) return
        // Only a forced call cancels the running load before it starts its own.
        job?.takeIf { force }?.cancel()
        job = scope.launch {
            val result = loader.load(force)
            if (result is ApiSuccess<*>) {
                // A success whose data is not an AppConfig changes nothing.
                val config = result.data as? AppConfig ?: return@launch
                state.updateState(null, config)
                showEmpty.updateState(null, false)
                // Non-positive limits fall back to the defaults. For example, minBet 0 and maxBet
                // 5000 give BetLimits(10, 5000).
                limitsSource.current.updateState(null, BetLimits(config.minBet.takeIf { it > 0 } ?: 10, config.maxBet.takeIf { it > 0 } ?: 10000))
            } else if (result is ApiError) {
                // A failure keeps any earlier config and shows empty only when none has loaded;
                // other result types change nothing.
                showEmpty.updateState(null, state.value == null)
            }
        }
    }
}
